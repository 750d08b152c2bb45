# Packs src/main/res at R.java's ids and unpacks androidx monitor; $1 is the local Maven repository.
set -e
mkdir -p target/ids/values target/test-classes
awk '/class [a-z]+ /{t=$5} /static int/{sub(";","",$6); print "<public type=\""t"\" name=\""$4"\" id=\""$6"\"/>"; if(t=="id") print "<item type=\"id\" name=\""$4"\"/>"}
BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/sysaren/sysaren/R.java > target/ids/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/ids --auto-add-overlay -F target/res.apk -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar"
cd target/test-classes
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
jar xf classes.jar

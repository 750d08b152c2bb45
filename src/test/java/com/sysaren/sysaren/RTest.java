/*
 * Checks under Robolectric that every public field of each nested R class maps back, through the
 * app's resources, to its own resource name.
 */
package com.sysaren.sysaren;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Builds the package:type/entry form that getResourceName returns; a field foo in
                // R.string gives com.sysaren.sysaren:string/foo.
                String name = "com.sysaren.sysaren:" + type.getSimpleName() + "/" + field.getName();
                // getInt(null) reads the static id without an instance.
                assertEquals(name, resources.getResourceName(field.getInt(null)));
            }
        }
    }
}

/*
 * Checks under Robolectric that every id in both R classes maps back to the resource type and
 * entry name its nested class and field are named after.
 */
package com.VelreRen.fire;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.VelreRen.fire.resources.R.class})
            for (Class<?> type : r.getClasses())
                for (Field field : type.getFields()) {
                    // R fields are static, so no instance is passed.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                    // Entry names may hold dots, which field names can't, so "a.b" is compared as
                    // "a_b".
                    assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
                }
    }
}

/*
 * Verifies R's resource ids: two are pinned to fixed values, and reflection checks every nested
 * class of R for a shared upper-16-bit prefix whose top byte is 0x7f, a different prefix per
 * class, and no repeated id.
 */
package com.galrira.eballot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void callersReadTheIdsThatRHolds() {
        assertEquals(2131427356, R.layout.activity_main);
        assertEquals(2131230788, R.id.activity_main_webview);
    }

    @Test
    public void eachTypeHasItsOwnTypeByteAndNoIdRepeats() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Field[] fields = type.getFields();
            // The first field sets the class prefix, so a nested class with no fields would fail
            // here with an index error.
            int prefix = fields[0].getInt(null) >>> 16;
            assertEquals(type.getSimpleName(), 0x7f, prefix >>> 8);
            assertTrue(type.getSimpleName(), types.add(prefix));
            for (Field field : fields) {
                assertEquals(field.getName(), prefix, field.getInt(null) >>> 16);
                assertTrue(field.getName(), ids.add(field.getInt(null)));
            }
        }
    }
}

/*
 * Reflects over every nested class of R, checking that each id has 0x7f as its top byte, no id
 * repeats, and each class keeps one type byte of its own.
 */
package com.app.tunghai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypeBytePerType() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field f : type.getDeclaredFields()) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                // The shift binds before the mask, so 0x7f020001 yields type byte 0x02.
                own.add(id >> 16 & 0xff);
                assertTrue("repeated id " + f.getName(), ids.add(id));
            }
            assertEquals(type.getSimpleName(), 1, own.size());
            // Since own holds exactly one byte here, addAll returns false only when an earlier
            // class already used it.
            assertTrue("shared type byte " + type.getSimpleName(), typeBytes.addAll(own));
        }
        assertEquals(5, typeBytes.size());
        assertEquals(2131492894, R.string.app_name);
    }
}

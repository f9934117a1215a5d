/*
 * Checks the generated build constants and resource ids by reflection: BuildConfig must name its
 * own package as a non-debug release, and every R field must hold a unique id.
 */
package com.cynetro.game.dwwmsxx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConfigAndRTest {
    @Test
    public void buildConfigDescribesAReleaseBuildOfItsOwnPackage() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsAreUniqueAndShareTheirTypeHighHalf() throws IllegalAccessException {
        // This set is shared across all nested R classes, so one id repeated under two resource
        // types also fails.
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer high = null;
            for (Field field : type.getDeclaredFields()) {
                int value = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue("duplicate id " + name, seen.add(value));
                assertEquals("package byte of " + name, 0x7f, value >>> 24);
                if (high == null) {
                    // The first field's upper 16 bits fix the prefix for its class; for example
                    // 0x7f0b0002 gives 0x7f0b, and every later field must match it.
                    high = value >>> 16;
                }
                assertEquals("type byte of " + name, (int) high, value >>> 16);
            }
        }
    }
}

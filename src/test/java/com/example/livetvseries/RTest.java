/*
 * Uses reflection over R's nested classes to check that every resource id sits in the app package
 * and in a 16-bit block owned by exactly one type, with no id used twice. It also checks that each
 * SmoothCheckBox index constant picks its matching attr from the styleable array, and that this
 * array is strictly ascending.
 */
package com.example.livetvseries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

/**
 * Checks the two jobs of {@link R}: resource ids by type and name, and the SmoothCheckBox styleable.
 */
public class RTest {

    @Test
    public void everyIdLiesInItsTypeBlockAndNoIdRepeats() throws IllegalAccessException {
        Map<Integer, String> typeByBlock = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        // Styleable is skipped because its fields include int arrays, which getInt cannot read.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Integer block = null;
            for (Field field : type.getDeclaredFields()) {
                // A null receiver works only because R's fields are static.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The unsigned shift keeps only the top byte, so 0x7f0b0001 gives 0x7f.
                assertEquals(name + " lies outside the app's package", 0x7f, id >>> 24);
                if (block == null) {
                    // The first field fixes the type's block: 0x7f0b0001 >>> 16 is 0x7f0b. The put
                    // returns the type that already held that block, and it must be null.
                    block = id >>> 16;
                    String other = typeByBlock.put(block, type.getSimpleName());
                    assertEquals(name + " shares its type block with " + other, null, other);
                }
                assertEquals(name + " lies outside its type's block", (int) block, id >>> 16);
                // The set is shared by all types, so add returns false on a repeat anywhere.
                assertTrue(name + " repeats another id", ids.add(id));
            }
        }
        // Only types with at least one field claim a block, so this counts exactly ten non-empty
        // id types.
        assertEquals(10, typeByBlock.size());
    }

    @Test
    public void smoothCheckBoxIndexesPickTheirAttrs() {
        int[] attrs = R.styleable.SmoothCheckBox;
        assertEquals(R.attr.color_checked, attrs[R.styleable.SmoothCheckBox_color_checked]);
        assertEquals(R.attr.color_tick, attrs[R.styleable.SmoothCheckBox_color_tick]);
        assertEquals(R.attr.color_unchecked, attrs[R.styleable.SmoothCheckBox_color_unchecked]);
        assertEquals(R.attr.color_unchecked_stroke, attrs[R.styleable.SmoothCheckBox_color_unchecked_stroke]);
        assertEquals(R.attr.duration, attrs[R.styleable.SmoothCheckBox_duration]);
        assertEquals(R.attr.stroke_width, attrs[R.styleable.SmoothCheckBox_stroke_width]);
        // Strict comparison of each pair also rules out repeated attrs. An array of zero or one
        // entries passes.
        for (int index = 1; index < attrs.length; index++) {
            assertTrue("SmoothCheckBox attrs are not ascending at " + index, attrs[index - 1] < attrs[index]);
        }
    }
}

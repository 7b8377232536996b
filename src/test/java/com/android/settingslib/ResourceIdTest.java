/*
 * Reflection over the resource-ID classes checks that each group's IDs are distinct and share one
 * type byte, and that the drawable type byte differs from the layout and string ones; every test
 * goes through typeByte.
 */
package com.android.settingslib;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks the range rules that the comments of the resource-ID classes state.
 */
public class ResourceIdTest {
    private static final String[] LAYOUTS = {"collapsingtoolbar.R$layout", "widget.R$layout"};
    private static final String[] STRINGS = {"utils.R$string", "widget.R$string"};

    /** Asserts that the IDs are distinct and share one type byte, and returns it. */
    private static int typeByte(String... classes) throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (String c : classes) {
            for (Field f : Class.forName("com.android.settingslib." + c).getFields()) {
                int id = f.getInt(null);
                // A repeat anywhere across all the given classes fails here, since add returns
                // false for an ID already seen.
                assertTrue("repeated " + f, ids.add(id));
                // Shift binds tighter than the mask, so 0x7f0b0012 yields 0x0b, bits 16 to 23.
                types.add(id >>> 16 & 0xff);
            }
        }
        // Classes with no fields leave the set empty and fail here before next is reached.
        assertEquals(1, types.size());
        return types.iterator().next();
    }

    @Test
    public void layouts() throws Exception {
        typeByte(LAYOUTS);
    }

    @Test
    public void strings() throws Exception {
        typeByte(STRINGS);
    }

    @Test
    public void drawables() throws Exception {
        int type = typeByte("widget.R$drawable");
        assertNotEquals(typeByte(LAYOUTS), type);
        assertNotEquals(typeByte(STRINGS), type);
    }
}

/*
 * Checks by reflection that the resource ids in R follow Android's package/type/entry layout.
 * Every id must have package byte 0x7f, each nested type must use one type byte not shared with
 * any other type, and no id may repeat. The lifecycle library's tag ids must share the app's id
 * type byte without equalling any app id.
 */
package com.valvobex.alaanidkamila;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    private static int typeByte(int id) {
        // Bits 16–23 hold the type byte, so 0x7f0a0001 gives 0x0a.
        return (id >>> 16) & 0xff;
    }

    /** The ids of all the given types, each of which must stand only once. */
    private static Set<Integer> ids(Class<?>... types) throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : types) {
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) reads static fields only, so every declared field must be a static
                // int.
                int id = field.getInt(null);
                assertTrue("taken twice: " + Integer.toHexString(id), ids.add(id));
            }
        }
        return ids;
    }

    @Test
    public void appIdsHaveThePackageByteOneTypeByteEachAndStandOnce() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> bytes = new HashSet<>();
            for (int id : ids(type)) {
                assertEquals(Integer.toHexString(id), 0x7f, id >>> 24);
                bytes.add(typeByte(id));
            }
            assertEquals(type.getSimpleName(), 1, bytes.size());
            // bytes holds exactly one element here, so addAll returns false only when an earlier
            // type already used that byte.
            assertTrue(type.getSimpleName(), typeBytes.addAll(bytes));
        }
    }

    @Test
    public void lifecycleTagIdsHaveTheAppIdTypeAndClashWithNoAppId() throws Exception {
        Class<?> tags = androidx.lifecycle.viewmodel.savedstate.R.id.class;
        // Any single id is enough because the other test requires all R.id entries to share one
        // type byte.
        int idType = typeByte(ids(R.id.class).iterator().next());
        for (int tag : ids(tags)) {
            assertEquals(Integer.toHexString(tag), idType, typeByte(tag));
        }
        // Collecting both classes in one call makes ids fail if any tag equals an app id.
        ids(R.id.class, tags);
    }
}

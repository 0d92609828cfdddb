/*
 * Checks the generated resource id classes by reflection. ids collects each static int field into
 * a name-to-value map, assertPrefixedAndUnique checks the upper 16 bits of every value and rejects
 * repeated values, and the tests apply these checks to color and id. The last test matches
 * support-library colours against the app colours of the same name.
 */
package com.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class ResourceIdsTest
{

    /**
     * Reads every static int field of the class by name, in declaration order.
     */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException
    {
        Map<String, Integer> ids = new LinkedHashMap<String, Integer>();
        for (Field field : type.getDeclaredFields())
        {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class)
            {
                // Passing null as the instance works only because the field is static.
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /**
     * Fails unless every id has the given type prefix and no two ids share a value.
     */
    private static void assertPrefixedAndUnique(Class<?> type, int prefix) throws IllegalAccessException
    {
        Map<String, Integer> ids = ids(type);
        assertTrue(type.getName() + " holds no ids", !ids.isEmpty());
        Map<Integer, String> names = new HashMap<Integer, String>();
        for (Map.Entry<String, Integer> id : ids.entrySet())
        {
            // The unsigned shift keeps the top 16 bits without sign extension, so 0x7f070012 gives
            // 7f07.
            assertEquals(id.getKey(), Integer.toHexString(prefix), Integer.toHexString(id.getValue() >>> 16));
            // put returns the name already stored under this value, so a non-null result marks a
            // duplicate.
            assertNull(id.getKey() + " repeats the value of", names.put(id.getValue(), id.getKey()));
        }
    }

    @Test
    public void appColoursAreColourIdsAndDistinct() throws IllegalAccessException
    {
        assertPrefixedAndUnique(color.class, 0x7f07);
    }

    @Test
    public void supportColoursEqualTheAppColoursOfTheSameName() throws Exception
    {
        Map<String, Integer> support = ids(android.support.v7.a.color.class);
        // Without this check, an empty support class would pass with no comparisons.
        assertTrue(!support.isEmpty());
        for (Map.Entry<String, Integer> id : support.entrySet())
        {
            // If color has no public field with this name, getField throws NoSuchFieldException
            // and the test fails.
            assertEquals(id.getKey(), color.class.getField(id.getKey()).getInt(null), id.getValue().intValue());
        }
    }

    @Test
    public void viewAndMenuIdsAreIdsAndUnique() throws IllegalAccessException
    {
        assertPrefixedAndUnique(id.class, 0x7f05);
    }
}

package com.torrador.water.surfing.jet.ski.stunts.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Tests for the resource identifiers in {@link R}.
 */
public final class RTest {

    /**
     * Each id class has one package-and-type prefix of its own, and no id repeats in it.
     *
     * @throws IllegalAccessException if a constant cannot be read
     */
    @Test
    public void idsShareOnePrefixPerType() throws IllegalAccessException {
        Set<Integer> prefixes = new HashSet<>();
        for (Class<?> type : new Class<?>[] {R.string.class, R.integer.class, R.id.class, R.attr.class}) {
            Set<Integer> ids = new HashSet<>();
            Set<Integer> typePrefixes = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue(type + " repeats " + field.getName(), ids.add(id));
                typePrefixes.add(id >>> 16);
            }
            assertEquals(type + " prefixes", 1, typePrefixes.size());
            int prefix = typePrefixes.iterator().next();
            assertEquals(type + " package", 0x7f, prefix >>> 8);
            assertTrue(type + " shares its type byte", prefixes.add(prefix));
        }
    }

    /**
     * Each LoadingImageView index picks its own attribute id, and the array holds just those.
     */
    @Test
    public void loadingImageViewIndexesPickTheirAttributes() {
        int[] attrs = new int[3];
        attrs[R.styleable.LoadingImageView_circleCrop] = R.attr.circleCrop;
        attrs[R.styleable.LoadingImageView_imageAspectRatio] = R.attr.imageAspectRatio;
        attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust] = R.attr.imageAspectRatioAdjust;
        assertArrayEquals(attrs, R.styleable.LoadingImageView);
    }
}

/*
 * Tests that ImmutableIntArray and IntArrayView compare, hash and print like a java.util.List of
 * the same Integer values. It also tests that a view reads and writes through to its backing
 * array, within its own range and with its own indices.
 */
package zenneren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class IntArraysTest {

    @Test
    public void immutableIntArrayComparesHashesAndPrintsByContents() {
        ImmutableIntArray a = new ImmutableIntArray(new int[] {1, 2});
        assertEquals(a, new ImmutableIntArray(new int[] {1, 2}));
        assertNotEquals(a, new ImmutableIntArray(new int[] {1, 3}));
        assertNotEquals(a, new ImmutableIntArray(new int[] {1}));
        // Matches List hashing: 31 * (31 * 1 + 1) + 2 = 994.
        assertEquals(994, a.hashCode());
        assertEquals(Arrays.asList(1, 2).hashCode(), a.hashCode());
        assertEquals("[1, 2]", a.toString());
        assertEquals("[]", ImmutableIntArray.EMPTY.toString());
    }

    @Test
    public void intArrayViewReadsAndWritesItsRangeOfTheArray() {
        int[] array = {9, 5, 7, 5, 8};
        // From 1 up to but not including 4, so the view sees 5, 7, 5 and its index 0 is array
        // index 1.
        IntArrayView view = new IntArrayView(1, 4, array);
        assertEquals(Arrays.asList(5, 7, 5), view);
        assertEquals(0, view.indexOf(5));
        assertEquals(2, view.lastIndexOf(5));
        assertFalse(view.contains(9));
        assertEquals(-1, view.indexOf(8));
        // set returns the old value 7 and writes to the backing array at index 1 + 1 = 2.
        assertEquals(7, view.set(1, 6));
        assertEquals(6, array[2]);
        // Equality is by contents, so a view over another array with the same values is equal.
        assertEquals(new IntArrayView(0, 2, new int[] {6, 5}), view.subList(1, 3));
        assertEquals(Collections.emptyList(), view.subList(2, 2));
        assertEquals("[5, 6, 5]", view.toString());
        assertEquals(Arrays.asList(5, 6, 5).hashCode(), view.hashCode());
        try {
            // Index 3 is past the view's size of 3, though the array itself has an index 3.
            view.get(3);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // An end of 4 is past the view's size.
            view.subList(2, 4);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        assertTrue(view.contains(6));
    }
}

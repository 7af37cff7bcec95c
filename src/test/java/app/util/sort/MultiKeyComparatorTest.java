/*
 * Checks that MultiKeyComparator orders by its keys in array order, using each later key only to
 * break ties of the earlier ones.
 */
package app.util.sort;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import O2.c_2;

public class MultiKeyComparatorTest {

    @Test
    public void laterKeysBreakTiesOfEarlierOnes() {
        c_2 length = new c_2() {
            @Override
            public Object invoke(Object s) {
                return ((String) s).length();
            }
        };
        c_2 text = new c_2() {
            @Override
            public Object invoke(Object s) {
                return s;
            }
        };
        List words = new ArrayList(Arrays.asList("pear", "fig", "apple", "kiwi"));
        // Sorts by length first and then by the string itself. fig has 3 letters, kiwi and pear
        // have 4 and go in alphabetical order, and apple has 5.
        words.sort(new MultiKeyComparator(new c_2[] {length, text}));
        assertEquals(Arrays.asList("fig", "kiwi", "pear", "apple"), words);
        // With no keys at all, every pair compares as equal.
        assertEquals(0, new MultiKeyComparator(new c_2[0]).compare("a", "b"));
    }
}

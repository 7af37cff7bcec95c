/*
 * Unit tests of the functional helpers: a joiner, char matchers, a splitting iterator, two
 * memoizing suppliers and an all-of predicate. Each test builds its helper directly and checks
 * results, and for the joiner, the memoizing suppliers and the predicate also what happens on
 * failure or null input.
 */
package util.functional;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class FunctionalTest {

    @Test
    public void joinerPutsSeparatorBetweenPartsAndStopsAtNull() {
        Joiner joiner = new Joiner(", ");
        // Parts of any type are joined by their string form, and an empty list gives "".
        assertEquals("a, 2, c", joiner.join(Arrays.asList("a", 2, "c")));
        assertEquals("", joiner.join(new ArrayList()));
        StringBuilder out = new StringBuilder();
        try {
            // A null part throws, but text already appended stays in the builder, here "a, ".
            joiner.appendTo(out, Arrays.asList("a", null, "c").iterator());
            fail();
        } catch (NullPointerException expected) {
            assertEquals("a, ", out.toString());
        }
    }

    @Test
    public void charMatchersMatchTheirCharactersOnly() {
        SingleCharMatcher comma = new SingleCharMatcher(',');
        assertTrue(comma.matches(','));
        assertFalse(comma.apply('.'));
        assertFalse(NoMatchCharMatcher.NONE.apply(','));
        // toString prints the char as a four-digit hex escape, ',' being 0x2C.
        assertEquals("CharMatcher.is('\\u002C')", comma.toString());
    }

    private static List split(String text, int limit) {
        l1.O_2 strategy = new l1.O_2();
        strategy.g = new SingleCharMatcher(',');
        G.k_2 options = new G.k_2();
        options.g = limit;
        // The helper drains the iterator into a list, then checks that one more next() throws
        // NoSuchElementException.
        SplittingIterator parts = new SplittingIterator(strategy, options, text);
        List out = new ArrayList();
        while (parts.hasNext()) {
            out.add(parts.next());
        }
        try {
            parts.next();
            fail();
        } catch (NoSuchElementException expected) {
        }
        return out;
    }

    @Test
    public void splitterKeepsEmptyPartsAndLetsTheLastPartTakeTheRest() {
        // Empty parts are kept, including a trailing one, and "" gives one empty part; with 2
        // passed in, "a,b,c" splits once and the last part keeps "b,c".
        assertEquals(Arrays.asList("a", "", "b", ""), split("a,,b,", Integer.MAX_VALUE));
        assertEquals(Arrays.asList(""), split("", Integer.MAX_VALUE));
        assertEquals(Arrays.asList("a", "b,c"), split("a,b,c", 2));
    }

    @Test
    public void memoizingSuppliersCallTheDelegateOnceButRetryAfterAFailure() {
        // Held in an array so the lambda can change it; the first call throws, and later calls
        // return "v" plus the call count.
        int[] calls = {0};
        Supplier delegate = () -> {
            if (++calls[0] == 1) {
                throw new IllegalStateException();
            }
            return "v" + calls[0];
        };
        for (Supplier memo : new Supplier[] {new MemoizingSupplier(delegate), new LazySupplier(delegate)}) {
            // Reset so both suppliers see the same call sequence.
            calls[0] = 0;
            try {
                memo.get();
                fail();
            } catch (IllegalStateException expected) {
            }
            // The failure was not cached: this get calls the delegate again (count 2); the next
            // get returns the stored "v2" without a call.
            assertEquals("v2", memo.get());
            assertEquals("v2", memo.get());
            assertEquals("Suppliers.memoize(<supplier that returned v2>)", memo.toString());
        }
    }

    @Test
    public void andPredicateNeedsEveryComponentInOrder() {
        List seen = new ArrayList();
        // Each predicate records its letter before testing, so seen shows which components ran.
        Predicate positive = o -> seen.add("p") && (Integer) o > 0;
        Predicate even = o -> seen.add("e") && (Integer) o % 2 == 0;
        AndPredicate both = new AndPredicate(Arrays.asList(positive, even));
        assertTrue(both.apply(4));
        assertFalse(both.apply(-2));
        // apply(4) ran p then e; apply(-2) ran only p, so evaluation stops at the first false.
        assertEquals(Arrays.asList("p", "e", "p"), seen);
        // With no components the result is true for any input, even null.
        assertTrue(new AndPredicate(new ArrayList()).apply(null));
        // Equality depends on the order of components.
        assertFalse(both.equals(new AndPredicate(Arrays.asList(even, positive))));
    }
}

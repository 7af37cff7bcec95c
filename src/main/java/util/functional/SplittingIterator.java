/*
 * Lazily splits a character sequence on the char matched by the splitter's SingleCharMatcher. Each
 * part is trimmed with the matcher taken from options, and splitting stops early once the part
 * limit is reached. hasNext computes the next part with computeNext and caches it in
 * nextSubstring; next hands it out and resets the state, so the following hasNext computes again.
 * computeNext moves offset past each separator and sets it to -1 once the input is used up.
 */
package util.functional;

import java.util.Iterator;
import java.util.NoSuchElementException;

import G.k_2;
import l1.O_2;

/**
 * Iterates over the parts of a character sequence split on a single separator character.
 */
public final class SplittingIterator implements Iterator  {

    public final CharSequence toSplit;

    public final O_2 splitter;

    public final NoMatchCharMatcher trimmer;

    public int offset;

    public int limit;

    public int state;

    public String nextSubstring;

    /**
     * The iterator starts in state 2 with offset 0; the trimmer and the part limit come from
     * fields h and g of options.
     */
    public SplittingIterator(O_2 accept, k_2 options, CharSequence toSplit) {
        this.splitter = accept;
        this.state = 2;
        this.offset = 0;
        this.trimmer = (NoMatchCharMatcher) options.h;
        this.limit = options.g;
        this.toSplit = toSplit;
    }

    @Override
    public boolean hasNext() {
        // State 4 is set only while computeNext runs, so a call made from inside it throws instead
        // of recursing.
        if (state == 4) {
            throw new IllegalStateException();
        }
        switch (n.i_2.c(state)) {
            case 0:
                return true;
            case 2:
                return false;
        }
        // Any state not mapped to case 0 or case 2 comes here. State 3, set by computeNext at the
        // end of input, answers false; otherwise state 1 marks a cached part.
        state = 4;
        this.nextSubstring = computeNext();
        if (state == 3) {
            return false;
        } else {
            state = 1;
            return true;
        }
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Setting state 2 after taking the part, and clearing nextSubstring, makes the next
        // hasNext decide afresh whether another part exists.
        state = 2;
        String result = nextSubstring;
        nextSubstring = null;
        return result;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    /**
     * Example with separator ',' and limit 2 on "a,b,c": the first call finds ',' at 1, sets
     * offset 2, lowers limit to 1 and returns "a". The second call, now at limit 1, returns the
     * rest, "b,c", and sets offset -1. The third call ends the iteration.
     */
    private String computeNext() {
        int start = offset;
        while (offset != -1) {
            int in = offset;
            SingleCharMatcher separator = (SingleCharMatcher) splitter.g;
            int length = toSplit.length();
            g0.b_2.R(in, length);
            // Find the next separator at or after the current offset.
            while (true) {
                if (in >= length) {
                    in = -1;
                    break;
                }
                if (separator.matches(toSplit.charAt(in))) {
                    break;
                }
                in++;
            }
            int separatorEnd;

            // With no separator left, the part runs to the end of the input and offset -1 ends the
            // loop on the next call. For example, "" yields one empty part, and "a," yields "a"
            // and then "".
            if (in == -1) {
                in = toSplit.length();
                offset = -1;
            } else {
                offset = in + 1;
            }
            separatorEnd = in;

            int currentOffset = this.offset;
            if (currentOffset == start) {
                /*
                 * This occurs when some pattern has an empty matches, even if it
                 * doesn't in practice match an empty string.
                 */
                offset = ++currentOffset;
                if (offset > toSplit.length()) {
                    offset = -1;
                }
                continue;
            }

            while (start < separatorEnd && trimmer.matches(toSplit.charAt(start))) {
                start++;
            }
            while (separatorEnd > start && trimmer.matches(toSplit.charAt(separatorEnd - 1))) {
                separatorEnd--;
            }

            // At limit 1 the current part takes everything that is left, separators included, so
            // no further parts are produced.
            if (limit == 1) {
                separatorEnd = toSplit.length();
                offset = -1;
                // Tolerate trailing separators.
                while (separatorEnd > start && trimmer.matches(toSplit.charAt(separatorEnd - 1))) {
                    separatorEnd--;
                }
            } else {
                limit--;
            }

            return toSplit.subSequence(start, separatorEnd).toString();
        }
        // Reached once offset is -1 at the loop test; state 3 tells hasNext that no parts remain,
        // and the null returned here is never handed out.
        state = 3;
        return null;
    }

}

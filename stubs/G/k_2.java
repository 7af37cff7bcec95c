// Stands in for Guava's Splitter: the part limit (g) and the trimming matcher (h) its iterator reads.
package G;

public class k_2 {
    /** The most parts to return; the last one takes the rest of the input. */
    public int g = Integer.MAX_VALUE;
    /** Trims each part; none by default. */
    public Object h = util.functional.NoMatchCharMatcher.NONE;
    public k_2() { }
}

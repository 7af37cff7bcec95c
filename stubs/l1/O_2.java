// Stands in for Guava's splitting strategy: holds the separator matcher (g) its iterator searches for.
package l1;

public class O_2 {
    /** The separator; set to a CharMatcher. */
    public Object g;
    public O_2() { }
}

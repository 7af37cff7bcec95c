// Stand-in for Compose's LayoutCoordinates under the name x0.p_2: nothing is laid out, so every node sits at the root's origin.
package x0;

public class p_2 {
    /** localToRoot(offset): the same point, the node being at the origin. */
    public long I(long offset) {
        return offset;
    }
}

// Stand-in for Compose's LayoutCoordinates: every node sits at the fixed screen's top left (I maps a local position to the window's).
package x0;

public class p_2 {
    public long I(long position) {
        return position;
    }
}

// Stand-in for Compose's LayoutCoordinates of a node (not attached here).
package z0;

public class G_2 {
    public G_2() { }
    public Object a() { throw new UnsupportedOperationException("z0.G_2.a"); }
}

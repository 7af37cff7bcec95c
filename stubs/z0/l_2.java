// Stand-in for Compose's modifier-node interfaces the text-selection nodes implement (not attached here: the screen is text).
package z0;

public interface l_2 {
    default Object G0() { throw new UnsupportedOperationException("z0.l_2.G0"); }
    default void K0() { throw new UnsupportedOperationException("z0.l_2.K0"); }
    default Object S0(Object p0) { throw new UnsupportedOperationException("z0.l_2.S0"); }
}

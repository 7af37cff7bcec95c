// Stand-in for Compose's MeasureResult (nothing is measured here).
package x0;

public interface I {
    default java.util.Map a() { throw new UnsupportedOperationException("x0.I.a"); }
    default void b() { throw new UnsupportedOperationException("x0.I.b"); }
    default int e() { throw new UnsupportedOperationException("x0.I.e"); }
    default int l() { throw new UnsupportedOperationException("x0.I.l"); }
}

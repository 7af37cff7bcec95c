// Stand-in for a serialization descriptor element (b).
package zz;

public interface M244 {
    default Object b() { throw new UnsupportedOperationException("zz.M244.b"); }
}

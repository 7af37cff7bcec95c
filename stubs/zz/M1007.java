// Stand-in for a node's kind set (contains).
package zz;

public interface M1007 {
    default boolean contains(Object p0) { throw new UnsupportedOperationException("zz.M1007.contains"); }
}

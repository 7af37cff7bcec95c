// Stand-in for Compose's scroll state as the scroll node sees it (h).
package zz;

public interface M267 {
    default Object h() { throw new UnsupportedOperationException("zz.M267.h"); }
}

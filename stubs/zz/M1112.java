// Stand-in for an Android bitmap's size (getWidth, getHeight).
package zz;

public interface M1112 {
    default int getHeight() { throw new UnsupportedOperationException("zz.M1112.getHeight"); }
    default int getWidth() { throw new UnsupportedOperationException("zz.M1112.getWidth"); }
}

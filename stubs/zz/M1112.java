package zz;

public interface M1112 {
    default float getHeight() { throw new UnsupportedOperationException("zz.M1112.getHeight"); }
    default float getWidth() { throw new UnsupportedOperationException("zz.M1112.getWidth"); }
}

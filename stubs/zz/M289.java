package zz;

public interface M289 {
    default Object getCanvas() { throw new UnsupportedOperationException("zz.M289.getCanvas"); }
}

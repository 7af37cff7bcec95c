package F2;

public interface d_2 {
    default F2.i_2 getContext() { throw new UnsupportedOperationException("F2.d_2.getContext"); }
}

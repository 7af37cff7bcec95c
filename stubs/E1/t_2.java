package E1;

public interface t_2 {
    default void init(E1.w_2 p0) { throw new UnsupportedOperationException("E1.t_2.init"); }
    default int read(E1.u_2 p0, E1.H p1) throws java.io.IOException { throw new UnsupportedOperationException("E1.t_2.read"); }
    default void release() { throw new UnsupportedOperationException("E1.t_2.release"); }
    default void seek(long p0, long p1) { throw new UnsupportedOperationException("E1.t_2.seek"); }
    default boolean sniff(E1.u_2 p0) { throw new UnsupportedOperationException("E1.t_2.sniff"); }
}

package O2;

public interface Function0 extends O2.a_2 {
    default java.lang.Object b() { throw new UnsupportedOperationException("O2.Function0.b"); }
}

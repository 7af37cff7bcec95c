package O;

public interface i1_2 extends androidx.compose.runtime.State {
    default java.lang.Object getValue() { throw new UnsupportedOperationException("O.i1_2.getValue"); }
}

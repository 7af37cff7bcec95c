package O;

public class MutableIntState {
    public MutableIntState() { }
    public int h() { throw new UnsupportedOperationException("O.MutableIntState.h"); }
}

package runtime;

public class MutableIntState {
    public MutableIntState() { }
    public int getIntValue() { throw new UnsupportedOperationException("runtime.MutableIntState.getIntValue"); }
    public Object setIntValue(Object p0) { throw new UnsupportedOperationException("runtime.MutableIntState.setIntValue"); }
}

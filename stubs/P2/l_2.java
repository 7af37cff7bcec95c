package P2;

public interface l_2 {
    default int getArity() { throw new UnsupportedOperationException("P2.l_2.getArity"); }
    default Object getCompletion() { throw new UnsupportedOperationException("P2.l_2.getCompletion"); }
}

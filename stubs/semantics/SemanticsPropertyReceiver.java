package semantics;

public class SemanticsPropertyReceiver {
    public SemanticsPropertyReceiver() { }
}

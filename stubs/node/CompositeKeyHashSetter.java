package node;

public class CompositeKeyHashSetter {
    public CompositeKeyHashSetter() { }
}

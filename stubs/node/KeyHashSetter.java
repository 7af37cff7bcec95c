package node;

public class KeyHashSetter {
    public KeyHashSetter() { }
}

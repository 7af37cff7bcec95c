package node;

public class UiNodeFactory {
    public UiNodeFactory() { }
}

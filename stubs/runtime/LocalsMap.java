package runtime;

public class LocalsMap {
    public LocalsMap() { }
}

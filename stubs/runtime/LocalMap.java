package runtime;

public class LocalMap {
    public LocalMap() { }
}

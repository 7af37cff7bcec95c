package keys;

public class ItemKeyFunction {
    public ItemKeyFunction() { }
    public ItemKeyFunction(Object p0, Object p1, Object p2) { }
}

package runtime;

public class Updaters {
    public Updaters() { }
    public static Object set(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("runtime.Updaters.set"); }
}

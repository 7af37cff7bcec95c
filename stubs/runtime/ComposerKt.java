package runtime;

public class ComposerKt {
    public ComposerKt() { }
    public static Object set(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("runtime.ComposerKt.set"); }
    public static Object updateChangedFlags(Object p0) { throw new UnsupportedOperationException("runtime.ComposerKt.updateChangedFlags"); }
}

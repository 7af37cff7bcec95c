package semantics;

public class SemanticsPropertiesKt {
    public SemanticsPropertiesKt() { }
    public static Object setContentDescription(Object p0, Object p1) { throw new UnsupportedOperationException("semantics.SemanticsPropertiesKt.setContentDescription"); }
}

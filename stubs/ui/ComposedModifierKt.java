package ui;

public class ComposedModifierKt {
    public ComposedModifierKt() { }
    public static ui.Modifier materializeModifier(Object p0, Object p1) { throw new UnsupportedOperationException("ui.ComposedModifierKt.materializeModifier"); }
}

package ui;

public class ComposedModifiers {
    public ComposedModifiers() { }
    public static ui.Modifier materialize(Object p0, Object p1) { throw new UnsupportedOperationException("ui.ComposedModifiers.materialize"); }
}

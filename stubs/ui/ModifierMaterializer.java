package ui;

public class ModifierMaterializer {
    public ModifierMaterializer() { }
    public static androidx.compose.ui.Modifier materialize(Object p0, Object p1) { throw new UnsupportedOperationException("ui.ModifierMaterializer.materialize"); }
}

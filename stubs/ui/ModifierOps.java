package ui;

public class ModifierOps {
    public ModifierOps() { }
    public static androidx.compose.ui.Modifier configure(Object p0, Object p1) { throw new UnsupportedOperationException("ui.ModifierOps.configure"); }
    public static androidx.compose.ui.Modifier materialize(Object p0, Object p1) { throw new UnsupportedOperationException("ui.ModifierOps.materialize"); }
}

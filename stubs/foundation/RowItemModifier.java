package foundation;

public class RowItemModifier {
    public RowItemModifier() { }
    public static ui.Modifier create() { throw new UnsupportedOperationException("foundation.RowItemModifier.create"); }
}

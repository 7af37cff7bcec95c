package u;

public class ColumnScope {
    public ColumnScope() { }
}

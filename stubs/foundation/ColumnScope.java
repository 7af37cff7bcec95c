package foundation;

public class ColumnScope {
    public ColumnScope() { }
}

package layout;

public class ColumnContentScope {
    public ColumnContentScope() { }
}

package layout;

public class Arrangements {
    public static Object COLUMN_VERTICAL;
    public static Object ROW_HORIZONTAL;
    public Arrangements() { }
}

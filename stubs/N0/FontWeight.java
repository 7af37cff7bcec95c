package N0;

public class FontWeight {
    public static N0.FontWeight j;
    public FontWeight() { }
}

package fonts;

public class FontWeight {
    public static fonts.FontWeight EMPHASIZED;
    public FontWeight() { }
}

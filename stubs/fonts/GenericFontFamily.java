package fonts;

public class GenericFontFamily {
    public GenericFontFamily() { }
}

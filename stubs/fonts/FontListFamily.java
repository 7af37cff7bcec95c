package fonts;

public class FontListFamily extends N0.k_2 {
    public FontListFamily() { }
}

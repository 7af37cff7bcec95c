package fonts;

public class TypeFamilies {
    public static fonts.TypeFamily STANDARD;
    public TypeFamilies() { }
}

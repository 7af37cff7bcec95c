package fonts;

public class TypeWeight {
    public static fonts.TypeWeight TITLE;
    public TypeWeight() { }
}

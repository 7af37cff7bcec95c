package fonts;

public class TypeFamily {
    public TypeFamily() { }
}

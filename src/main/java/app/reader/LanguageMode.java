package app.reader;

public class LanguageMode {
    public static app.reader.LanguageMode ENGLISH;
    public static app.reader.LanguageMode URDU;
    public LanguageMode() { }
}

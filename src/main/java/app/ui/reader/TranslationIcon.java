package app.ui.reader;

public class TranslationIcon {
    public TranslationIcon() { }
    public TranslationIcon(Object p0, Object p1) { }
}

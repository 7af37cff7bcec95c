package app.ui.audio;

public class LanguageSection {
    public java.lang.String code;
    public java.lang.String description;
    public java.lang.String subtitle;
    public java.lang.String title;
    public LanguageSection() { }
}

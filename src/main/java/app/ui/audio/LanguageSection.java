package app.ui.audio;

/** One language of the recitation screen: its code ("ar", "en", "ur") and texts. */
public final class LanguageSection {
    public final String code;
    public final String title;
    public final String subtitle;
    public final String description;

    public LanguageSection(String code, String title, String subtitle, String description) {
        this.code = code;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
    }
}

package app.reader;

/** The paged readers' language choice (modes.ReaderMode names the same choice). */
public enum LanguageMode implements modes.ReaderMode {
    ARABIC, ENGLISH, URDU
}

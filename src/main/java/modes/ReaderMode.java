package modes;

/** The reader's language choice; the values are app.reader.LanguageMode's. */
public interface ReaderMode {
    ReaderMode ARABIC = app.reader.LanguageMode.ARABIC;
}

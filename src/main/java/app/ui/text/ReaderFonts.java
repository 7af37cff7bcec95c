package app.ui.text;

public class ReaderFonts {
    public ReaderFonts() { }
}

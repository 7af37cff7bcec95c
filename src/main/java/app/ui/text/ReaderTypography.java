package app.ui.text;

public class ReaderTypography {
    public ReaderTypography() { }
}

package app.media.extractor;

public class J {
    public J() { }
}

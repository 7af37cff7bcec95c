package app.media.extractor;

public class H {
    public H() { }
}

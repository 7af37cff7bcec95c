package app.media.extractor;

public class O_2 {
    public O_2() { }
}

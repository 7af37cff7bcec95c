package androidx.media3.common;

public class Format {
    public Format() { }
}

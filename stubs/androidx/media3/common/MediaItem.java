package androidx.media3.common;

public class MediaItem {
    public Object mediaId;
    public MediaItem() { }
}

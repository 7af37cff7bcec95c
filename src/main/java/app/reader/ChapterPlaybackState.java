package app.reader;

public class ChapterPlaybackState {
    public ChapterPlaybackState() { }
    public ChapterPlaybackState(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}

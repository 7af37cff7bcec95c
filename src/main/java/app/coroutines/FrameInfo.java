package app.coroutines;

public class FrameInfo {
    public FrameInfo() { }
    public FrameInfo(Object p0, Object p1, Object p2, Object p3) { }
}

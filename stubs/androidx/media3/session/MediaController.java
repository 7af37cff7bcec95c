package androidx.media3.session;

public class MediaController {
    public MediaController() { }
    public Object play() { throw new UnsupportedOperationException("androidx.media3.session.MediaController.play"); }
    public Object prepare() { throw new UnsupportedOperationException("androidx.media3.session.MediaController.prepare"); }
    public Object setMediaItems(Object p0) { throw new UnsupportedOperationException("androidx.media3.session.MediaController.setMediaItems"); }
}

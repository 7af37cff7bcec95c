package org.bridezo.app.audio;

public class AudioService {
    public AudioService() { }
    public Object updateSessionActivity(Object p0) { throw new UnsupportedOperationException("org.bridezo.app.audio.AudioService.updateSessionActivity"); }
}

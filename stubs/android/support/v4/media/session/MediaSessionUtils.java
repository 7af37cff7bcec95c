package android.support.v4.media.session;

public class MediaSessionUtils {
    public MediaSessionUtils() { }
    public static Object getArrowBack() { throw new UnsupportedOperationException("android.support.v4.media.session.MediaSessionUtils.getArrowBack"); }
    public static Object getPlay() { throw new UnsupportedOperationException("android.support.v4.media.session.MediaSessionUtils.getPlay"); }
}

// Stands in for media3's FileTypes: infers a container type from a Content-Type header or a file extension.
package androidx.media3.common;

import android.net.Uri;

import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class FileTypes {
    // Indexed by type: 0 AC3, 1 AC4, 2 ADTS, 3 AMR, 4 FLAC, 5 FLV, 6 Matroska, 7 MP3, 8 MP4, 9 Ogg,
    // 10 PS, 11 TS, 12 WAV, 13 WebVTT, 14 JPEG, 15 MIDI, 16 AVI, 17 PNG, 18 WebP, 19 BMP, 20 HEIF,
    // 21 AVIF.
    private static final String[] MIME_TYPES = {"audio/ac3 audio/eac3", "audio/ac4", "audio/aac",
            "audio/amr audio/amr-wb", "audio/flac", "video/x-flv",
            "video/x-matroska audio/x-matroska video/webm audio/webm", "audio/mpeg",
            "video/mp4 audio/mp4", "audio/ogg application/ogg", "video/mp2p", "video/mp2t",
            "audio/wav audio/x-wav", "text/vtt", "image/jpeg", "audio/midi", "video/x-msvideo",
            "image/png", "image/webp", "image/bmp", "image/heif image/heic", "image/avif"};
    private static final String[] EXTENSIONS = {"ac3 ec3", "ac4", "adts aac", "amr", "flac", "flv",
            "mkv mka webm", "mp3", "mp4 m4a m4v mov", "ogg oga opus", "ps mpeg mpg", "ts",
            "wav wave", "vtt", "jpg jpeg", "mid midi", "avi", "png", "webp", "bmp", "heic heif",
            "avif"};

    /** The type named by the first Content-Type value, or -1. */
    public static int inferFileTypeFromResponseHeaders(Map responseHeaders) {
        List values = (List) responseHeaders.get("Content-Type");
        if (values == null || values.isEmpty()) {
            return -1;
        }
        return find(MIME_TYPES, ((String) values.get(0)).split(";")[0].trim());
    }

    /** The type named by the extension of the URI's last path segment, or -1. */
    public static int inferFileTypeFromUri(Uri uri) {
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        return dot < 0 ? -1 : find(EXTENSIONS, name.substring(dot + 1));
    }

    private static int find(String[] table, String word) {
        String key = " " + word.toLowerCase(Locale.ROOT) + " ";
        for (int type = 0; type < table.length; type++) {
            if ((" " + table[type] + " ").contains(key)) {
                return type;
            }
        }
        return -1;
    }
}

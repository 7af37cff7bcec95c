// Stands in for Media3's MediaItem with its Builder and local configuration (id, uri, metadata).
package androidx.media3.common;

import android.net.Uri;

/**
 * Media3's MediaItem compares by value, but this stub has no equals or hashCode, so two items
 * built alike are unequal.
 */
public final class MediaItem {
    public final String mediaId;
    public final MediaMetadata mediaMetadata;
    public final LocalConfiguration localConfiguration;

    private MediaItem(String mediaId, Uri uri, MediaMetadata mediaMetadata) {
        this.mediaId = mediaId;
        this.mediaMetadata = mediaMetadata;
        this.localConfiguration = uri != null ? new LocalConfiguration(uri) : null;
    }

    /** Where the item's media is read from. */
    public static final class LocalConfiguration {
        public final Uri uri;

        LocalConfiguration(Uri uri) {
            this.uri = uri;
        }
    }

    public static final class Builder {
        private String mediaId = "";
        private Uri uri;
        private MediaMetadata metadata = MediaMetadata.EMPTY;

        public Builder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public Builder setUri(String uri) {
            this.uri = uri != null ? Uri.parse(uri) : null;
            return this;
        }

        public Builder setMediaMetadata(MediaMetadata metadata) {
            this.metadata = metadata;
            return this;
        }

        public MediaItem build() {
            return new MediaItem(mediaId, uri, metadata);
        }
    }
}

package app.playback;

import androidx.media3.common.MediaItem;

import java.util.ArrayList;
import java.util.List;

import org.bridezo.app.data.AppSettings;
import org.bridezo.app.data.SurahMeta;

/**
 * The playlist of surahs startSurah..endSurah, each from its first ayah with its Bismillah
 * prelude (SurahPlaylistBuilder). Surahs the loaded data does not know are left out.
 */
public final class AyahListBuilder {
    private final AudioPlayerState player;
    private final int startSurah;
    private final int endSurah;
    private final AppSettings settings;

    public AyahListBuilder(AudioPlayerState player, int startSurah, int endSurah, AppSettings settings) {
        this.player = player;
        this.startSurah = startSurah;
        this.endSurah = endSurah;
        this.settings = settings;
    }

    public List<MediaItem> build() {
        List<MediaItem> items = new ArrayList<>();
        for (int surah = startSurah; surah <= endSurah; surah++) {
            SurahMeta meta = player.bundles.surah(surah);
            if (meta != null) {
                items.addAll(new SurahPlaylistBuilder(surah, 1, player, meta, settings, null).build());
            }
        }
        return items;
    }
}

/*
 * Carries the arguments of one of two composable calls so they can be run later as a two-argument
 * function of the composer. The constructor that ran decides the variant. Variant 0 stores a
 * download label, subtitle, Downloading state, Integer and click callback for
 * DownloadsKt.showDownloadAction. Variant 1 stores a Bookmark, two strings and two callbacks for
 * BookmarksKt.showBookmarkRow. The downloading and extra fields are typed Object because what they
 * hold differs by variant, and invoke casts them back.
 */
package app.ui.audio;

import androidx.compose.runtime.Composer;
import app.bookmarks.Bookmark;
import app.bookmarks.BookmarksKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.bridezo.app.data.AudioDownloadRepository;

public final class DownloadAction2 implements Function2 {
    public final int variant;
    public final String label;
    public final String subtitle;
    /**
     * Holds the Downloading state for variant 0 and the Bookmark for variant 1.
     */
    public final Object downloading;
    /**
     * Holds the Integer for variant 0 and the second callback for variant 1.
     */
    public final Object extra;
    public final Function0 onClick;
    public final int count;

    public DownloadAction2(String str, String str2, AudioDownloadRepository.Downloading downloading, Integer num, Function0 callback, int i) {
        this.variant = 0;
        this.label = str;
        this.subtitle = str2;
        this.downloading = downloading;
        this.extra = num;
        this.onClick = callback;
        this.count = i;
    }

    public DownloadAction2(Bookmark bookmark, String str, String str2, Function0 callback, Function0 callback2, int i) {
        this.variant = 1;
        this.downloading = bookmark;
        this.label = str;
        this.subtitle = str2;
        this.onClick = callback;
        this.extra = callback2;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 takes the bookmark branch; the constructors only ever set 0 or
        // 1.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                Function0 callback = this.onClick;
                // Only this branch sets the low bit of count and passes it through O.e_2.F; the
                // bookmark branch hands count over unchanged.
                int i = O.e_2.F(this.count | 1);
                DownloadsKt.showDownloadAction(this.label, this.subtitle, (AudioDownloadRepository.Downloading) this.downloading, (Integer) this.extra, callback, composer, i);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                Function0 callback2 = (Function0) this.extra;
                int i2 = this.count;
                // Both callbacks are cast to O2.a_2 here, so the Function0 values given to the
                // second constructor must also be of that type or the cast throws.
                BookmarksKt.showBookmarkRow((Bookmark) this.downloading, this.label, this.subtitle, (O2.a_2) this.onClick, (O2.a_2) callback2, composer, i2);
                return Unit.INSTANCE;
            }
        }
    }
}

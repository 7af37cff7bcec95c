/*
 * Holds the arguments of one VerseContent call, including three callbacks and two display flags,
 * and reissues the call when invoked with a composer. The int argument is only cast to Integer and
 * its value is ignored.
 */
package app.ui.reader;

import kotlin.Unit;
import functions.Callback;
import functions.ComposableFunction;
import org.bridezo.app.data.AppSettings;
import org.bridezo.app.data.Verse;
import runtime.Composer;

public final class VerseContentLambda implements ComposableFunction {
    public final Verse verse;
    public final AppSettings settings;
    public final boolean showTranslation;
    public final boolean showTafsir;
    public final Callback onBookmark;
    public final Callback onShare;
    public final Callback onCopy;
    /**
     * Captured once; invoke sets bit 0 on a local copy, so this field never changes between
     * replays.
     */
    public final int changed;
    public final int defaults;

    public VerseContentLambda(Verse verse, AppSettings settings, boolean showTranslation, boolean showTafsir,
            Callback onBookmark, Callback onShare, Callback onCopy, int changed, int defaults) {
        this.verse = verse;
        this.settings = settings;
        this.showTranslation = showTranslation;
        this.showTafsir = showTafsir;
        this.onBookmark = onBookmark;
        this.onShare = onShare;
        this.onCopy = onCopy;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = this.changed | 1;
        int defaults = this.defaults;
        // Bit 0 is ORed into changed so the restarted call does not skip; defaults go through as
        // captured and updateChangedFlags is not applied.
        SurahPagingKt.VerseContent(this.verse, this.settings, this.showTranslation, this.showTafsir, this.onBookmark,
                this.onShare, this.onCopy, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}

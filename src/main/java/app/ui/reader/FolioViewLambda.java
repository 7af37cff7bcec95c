/*
 * Holds all fifteen arguments of a FolioView call, together with its two changed words and
 * defaults mask, and reissues the call when invoked with a composer. The int argument is unboxed
 * and ignored, so every replay uses only the captured values.
 */
package app.ui.reader;

import java.util.List;

import kotlin.Unit;
import functions.Callback;
import functions.ComposableFunction;
import functions.ListContent;
import org.bridezo.app.data.AppSettings;
import org.bridezo.app.data.SurahMeta;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class FolioViewLambda implements ComposableFunction {
    public final List verses;
    public final int surahNumber;
    public final SurahMeta surah;
    public final AppSettings settings;
    /**
     * Like highlighted, markerIndex and highlightIndex, this is a nullable Integer passed straight
     * through, so a null value reaches FolioView unchanged.
     */
    public final Integer selectedVerse;
    public final boolean showMenu;
    public final Callback onDismiss;
    public final ListContent onVerseClick;
    public final ListContent onVerseLongClick;
    public final Integer highlighted;
    public final boolean showTranslation;
    public final Integer markerIndex;
    public final Callback onPlay;
    public final Integer highlightIndex;
    public final Callback onShare;
    public final int changed;
    /**
     * The second changed word; unlike the first, it never gets bit 0 set before it is forwarded.
     */
    public final int changed1;
    public final int defaults;

    public FolioViewLambda(List verses, int surahNumber, SurahMeta surah, AppSettings settings, Integer selectedVerse,
            boolean showMenu, Callback onDismiss, ListContent onVerseClick, ListContent onVerseLongClick,
            Integer highlighted, boolean showTranslation, Integer markerIndex, Callback onPlay, Integer highlightIndex,
            Callback onShare, int changed, int changed1, int defaults) {
        this.verses = verses;
        this.surahNumber = surahNumber;
        this.surah = surah;
        this.settings = settings;
        this.selectedVerse = selectedVerse;
        this.showMenu = showMenu;
        this.onDismiss = onDismiss;
        this.onVerseClick = onVerseClick;
        this.onVerseLongClick = onVerseLongClick;
        this.highlighted = highlighted;
        this.showTranslation = showTranslation;
        this.markerIndex = markerIndex;
        this.onPlay = onPlay;
        this.highlightIndex = highlightIndex;
        this.onShare = onShare;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first word gets bit 0 set. For example, captured words of 0 and 0 become
        // updateChangedFlags(1) and updateChangedFlags(0).
        int updatedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        int updatedFlags1 = ComposeHelpers.updateChangedFlags(this.changed1);
        // Arguments go in constructor order, with the composer after onShare and before the three
        // int words. Adding a parameter therefore means changing the field, the constructor and
        // this call together.
        FolioComponentsKt.FolioView(this.verses, this.surahNumber, this.surah, this.settings, this.selectedVerse,
                this.showMenu, this.onDismiss, this.onVerseClick, this.onVerseLongClick, this.highlighted,
                this.showTranslation, this.markerIndex, this.onPlay, this.highlightIndex, this.onShare, composer,
                updatedFlags, updatedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}

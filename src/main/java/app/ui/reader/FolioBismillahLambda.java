/*
 * Holds the arguments of one FolioBismillahBand call and reissues the call when invoked with a
 * composer. The int argument is only unboxed and not otherwise used.
 */
package app.ui.reader;

import app.theme.AppColors;
import kotlin.Unit;
import functions.ComposableFunction;
import org.bridezo.app.data.AppSettings;
import org.bridezo.app.data.SurahMeta;
import runtime.ComposeHelpers;
import runtime.Composer;

public final class FolioBismillahLambda implements ComposableFunction {
    public final SurahMeta surah;
    public final AppColors colors;
    public final AppSettings settings;
    public final boolean justBeforeVerse;
    public final boolean compact;
    /**
     * This changed word is captured once; invoke never updates the field, so every replay starts
     * from the same value.
     */
    public final int changed;
    public final int defaults;

    public FolioBismillahLambda(SurahMeta surah, AppColors colors, AppSettings settings, boolean justBeforeVerse, boolean compact, int changed, int defaults) {
        this.surah = surah;
        this.colors = colors;
        this.settings = settings;
        this.justBeforeVerse = justBeforeVerse;
        this.compact = compact;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before updateChangedFlags, so a captured 6 becomes 7 and a captured 7 stays
        // 7; defaults pass through untouched.
        int updatedFlags = ComposeHelpers.updateChangedFlags(this.changed | 1);
        FolioComponentsKt.FolioBismillahBand(this.surah, this.colors, this.settings, this.justBeforeVerse, this.compact, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}

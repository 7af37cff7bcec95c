/*
 * One Function2 class serves two composable call sites, chosen by kind. The first constructor sets
 * kind 0 and forwards to SurahPagingKt.downloadAction; the second sets kind 1 and forwards to
 * RecitationScreenKt.downloadRow. Each constructor packs its arguments into the same Object and
 * int fields, and invoke casts them back to the types that constructor stored.
 */
package app.ui.reader;

import app.ui.audio.RecitationScreenKt;
import org.bridezo.app.data.AudioDownloadRepository;
import org.bridezo.app.data.SurahMeta;
import functions.Function0;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;

/**
 * kind records which constructor ran, and so which call invoke makes; target and content are typed
 * Object because each path stores different types in them.
 */
public final class DownloadActionLambda implements Function2 {    public final int kind;
    public final Function0 onAction;
    public final Object target;
    public final boolean enabled;
    public final Object content;
    public final int index;
    public final int changed;

    /**
     * On this path target holds a String and content holds a composable.
     */
    public DownloadActionLambda(Function0 callback, String str, boolean z, Function2 composableFunction, int i, int i2) {
        kind = 0;
        this.onAction = callback;
        this.target = str;
        this.enabled = z;
        this.content = composableFunction;
        this.index = i;
        this.changed = i2;
    }

    /**
     * On this path target holds a SurahMeta and content holds a Downloading value, not a
     * composable.
     */
    public DownloadActionLambda(SurahMeta surahMeta, int i, boolean z, AudioDownloadRepository.Downloading downloading, Function0 callback, int i2) {
        kind = 1;
        this.target = surahMeta;
        this.index = i;
        this.enabled = z;
        this.content = downloading;
        this.onAction = callback;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // index and changed go after the composer, in downloadAction's parameter order. index
                // is the changed word, so it gets bit 0.
                SurahPagingKt.downloadAction(this.onAction, (String) this.target, this.enabled, (Function2) this.content, composer, O.e_2.F(this.index | 1), this.changed);
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, and only the second constructor sets one. On this
            // path changed, not index, is the field that gets bit 0.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                RecitationScreenKt.downloadRow((SurahMeta) this.target, this.index, this.enabled, (AudioDownloadRepository.Downloading) this.content, this.onAction, composer2, O.e_2.F(this.changed | 1));
                return Unit.INSTANCE;
        }
    }}

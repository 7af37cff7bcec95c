/*
 * Forwards a stored modifier and composable to one of two framing composables, picked by the flags
 * field. A flags value of 0 calls SurahPagingKt.pagingFrame; any other value calls
 * QuranComponentsKt.Rtl. Both paths pass the same arguments in the same order.
 */
package app.ui.reader;

import app.ui.player.QuranComponentsKt;
import functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class NavigationLambda implements Function2 {    public final int flags;
    public final Modifier modifier;
    public final Function2 content;
    public final int index;
    public final int count;

    /**
     * The last parameter is stored in flags and only chooses the target; index and count are
     * passed on to the call.
     */
    public NavigationLambda(Modifier modifier, Function2 composableFunction, int index, int i, int flags) {
        this.flags = flags;
        this.modifier = modifier;
        this.content = composableFunction;
        this.index = index;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.flags;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                // index has bit 0 set before it goes through updateChangedFlags, while count is
                // passed through unchanged.
                SurahPagingKt.pagingFrame(this.modifier, this.content, composer, ComposerKt.updateChangedFlags(this.index | 1), this.count);
                return Unit.INSTANCE;
            default:
                num.intValue();
                QuranComponentsKt.Rtl(this.modifier, this.content, composer, ComposerKt.updateChangedFlags(this.index | 1), this.count);
                return Unit.INSTANCE;
        }
    }}

/*
 * Builds the top bar from fixed inputs. BackBar gets the title, the subtitle and a back action.
 * Its action slot holds one icon button that runs VerseAdvanceAction. Whether that button shows
 * "Stop" or "Play" depends only on playingState at the time of each call, so the icon changes as
 * the player's state changes.
 */
package app.reader;

import O.i1_2;

import android.content.Context;

import app.juz.NavigationActionLambda;
import app.playback.AudioPlayerState;
import app.theme.AppColors;
import app.theme.TripleStyles;
import app.ui.player.QuranComponentsKt;

/**
 * The book reader's top bar: back, the surah title over the page line, and a button that plays
 * the surah's narration or stops it while it plays.
 */
public final class ReaderTopBar implements O2.e_2 {
    public final boolean isUrdu;
    public final TripleStyles fonts;
    public final String title;
    public final Object subtitle;
    public final n2.G_2 nav;
    public final AudioPlayerState player;
    public final Context context;
    public final d.g_2 launcher;
    public final int surah;
    public final AppColors colors;
    public final i1_2 playingState;

    public ReaderTopBar(boolean isUrdu, TripleStyles fonts, String title, Object subtitle, n2.G_2 nav, AudioPlayerState player,
            Context context, d.g_2 launcher, int surah, AppColors colors, i1_2 playingState) {
        this.isUrdu = isUrdu;
        this.fonts = fonts;
        this.title = title;
        this.subtitle = subtitle;
        this.nav = nav;
        this.player = player;
        this.context = context;
        this.launcher = launcher;
        this.surah = surah;
        this.colors = colors;
        this.playingState = playingState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        O.t_2 c = (O.t_2) composer;
        c.T(-1538489112);
        // A new NavigationActionLambda (kind 11) is built only when c.i(nav) reports true or the
        // stored value is the O.o_2.a marker; otherwise the earlier one is reused.
        boolean navChanged = c.i(nav);
        Object onBack = c.J();
        if (navChanged || onBack == O.o_2.a) {
            onBack = new NavigationActionLambda(nav, 11);
            c.d0(onBack);
        }
        c.r(false);
        // Unlike onBack, the play action is built anew on every call and reads playingState itself
        // when tapped.
        VerseAdvanceAction onPlay = new VerseAdvanceAction(player, context, launcher, surah, isUrdu, playingState);
        // playing is read once per call, and both the icon and its content description ("Stop" or
        // "Play") follow that single value.
        boolean playing = (Boolean) playingState.getValue();
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions = (scope, cc, ch) -> {
            L.IconButtonKt.IconButton(onPlay, null, true, null, null, W.c_2.rememberComposableLambda(-1538489113, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (ic, ich) -> {
                L.IconKt.Icon_ww6aTOc(playing ? android.support.v4.media.session.b_2.A() : android.support.v4.media.session.b_2.E(),
                        playing ? "Stop" : "Play", null, colors.accentColor, ic, 0, 4);
                return B2.E_2.a;
            }, cc, 54), cc, 0, 28);
            return B2.E_2.a;
        };
        // In Urdu the title uses fonts.second; otherwise null is passed.
        QuranComponentsKt.BackBar(title, subtitle, onBack, false, isUrdu ? fonts.second : null,
                W.c_2.rememberComposableLambda(-1538489114, true, actions, c, 54), c, 0, 0);
        return B2.E_2.a;
    }
}

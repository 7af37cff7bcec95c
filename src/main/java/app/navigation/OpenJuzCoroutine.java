/*
 * Reads a PendingAdvance from juzState. When one is present, it passes null to the player's
 * pendingJuz and builds a route string for the advance's surah. A book route is chosen when the
 * destination's route equals the book pattern or the player's bookLanguage is non-null; otherwise
 * a surah route is used. create copies the three captured fields into a fresh instance, and invoke
 * runs that instance's invokeSuspend, which returns E_2.a on every path without suspending.
 */
package app.navigation;

import A.w0;

import B2.E_2;

import C2.m_2;

import F2.d_2;

import G2.a_2;

import O.i1_2;

import P2.p_2;

import android.os.BaseBundle;

import app.juz.NavGraphLambda;
import app.playback.AudioPlayerState;
import app.playback.PendingAdvance;

import b3.w_2;

import n2.G_2;
import n2.z_2;

/**
 * Opens a requested surah at its first verse: in the surah reader, or in the book reader when a
 * book is showing or a book language is set.
 */
public final class OpenJuzCoroutine extends H2.j_2 implements O2.e_2 {
    public final AudioPlayerState player;
    public final G_2 navController;
    public final i1_2 juzState;

    public OpenJuzCoroutine(
            final AudioPlayerState player,
            final G_2 navController,
            final i1_2 juzState,
            final d_2 continuation) {
        super(2, continuation);
        this.player = player;
        this.navController = navController;
        this.juzState = juzState;
    }

    @Override // H2.j_2
    public final d_2 create(final Object value, final d_2 continuation) {
        return new OpenJuzCoroutine(this.player, this.navController, this.juzState, continuation);
    }

    @Override // O2.e_2
    public final Object invoke(final Object obj, final Object obj2) {
        return ((OpenJuzCoroutine) create((w_2) obj, (d_2) obj2)).invokeSuspend(E_2.a);
    }

    @Override // H2.j_2
    public final Object invokeSuspend(final Object result) {
        final a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        m_2.a0(result);
        final PendingAdvance pendingAdvance = (PendingAdvance) this.juzState.getValue();
        // A null value means nothing is pending, so neither pendingJuz nor the navigator is
        // touched.
        if (pendingAdvance == null) {
            return E_2.a;
        }
        final AudioPlayerState audioPlayerState = this.player;
        audioPlayerState.pendingJuz.g(null);
        final G_2 appNavigator = this.navController;
        final z_2 destination = appNavigator.h();
        // With no destination the route is null, so inBook is false and only bookLanguage can
        // select the book branch.
        final String route = destination != null ? destination.l : null;
        final String bookLanguage = (String) audioPlayerState.bookLanguage.getValue();
        final boolean inBook = p_2.a(route, "book/{lang}/{n}?v={v}");
        final int surah = pendingAdvance.surah;
        if (inBook || bookLanguage != null) {
            // The language comes from bookLanguage first, then from the lang entry in the bundle
            // of appNavigator.g(), then from "en". For example, a null bookLanguage, lang "fr" and
            // surah 5 give book/fr/5.
            String language = "en";
            if (bookLanguage == null) {
                final n2.m_2 entry = appNavigator.g();
                final BaseBundle arguments = entry != null ? entry.a() : null;
                final String string = arguments != null ? arguments.getString("lang") : null;
                if (string != null) {
                    language = string;
                }
            } else {
                language = bookLanguage;
            }
            // The built string has no ?v= part, unlike the registered book pattern it is compared
            // against.
            appNavigator.m("book/" + language + "/" + surah, new NavGraphLambda(17));
        } else {
            // The surah route always carries v=1 and sets no end, so surah 36 gives surah/36?v=1.
            n2.q_2.o(appNavigator, w0.n("surah/", surah, "?v=").append(1).toString(), null, 6);
        }
        return E_2.a;
    }
}

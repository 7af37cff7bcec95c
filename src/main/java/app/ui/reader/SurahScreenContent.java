/*
 * Compose content for the surah screen's bar area, invoked with a composer and change flags. When
 * barVisible is true, it emits a column and fills it with exactly one bar: an audio bar while
 * audio is playing or visible, otherwise a search bar while search is active, otherwise a surah
 * navigation bar. The ayah total comes from the surah metadata when present, and from the size of
 * the ayah list otherwise.
 */
package app.ui.reader;

import java.util.List;

import org.bridezo.app.data.SurahMeta;

import app.juz.StateSetterLambda;
import app.playback.AudioPlayerState;
import app.ui.player.AudioBottomBarHost;

public final class SurahScreenContent implements O2.e_2 {
    public final O.i1_2 barVisible;
    public final SurahMeta surah;
    public final List ayahs;
    public final AudioPlayerState audioState;
    public final boolean searchActive;
    public final n2.G_2 pageCallback;
    public final O.i1_2 audioPlaying;
    public final O.i1_2 audioVisible;
    public final O.m0_2 pageIndex;
    public final O.i0_2 searchQuery;
    public final O.i0_2 matchCase;
    public final O.i0_2 wholeWord;
    public final O.i0_2 highlightedAyah;

    /**
     * Generic entry point that unboxes the change flags and delegates to the typed invoke.
     */
    @Override
    public final Object invoke(Object v1, Object v2) {
        this.invoke((O.p_2) v1, ((Number) v2).intValue());
        return B2.E_2.a;
    }

    public final void invoke(O.p_2 composer, int i) {
        // When the low two bits of the flags equal 2 and the composer's A() is true, it calls O()
        // and returns without emitting anything.
        if ((i & 3) == 2) {
            O.t_2 skippingComposer = (O.t_2) composer;
            if (skippingComposer.A()) {
                skippingComposer.O();
                return;
            }
        }
        if ((Boolean) barVisible.getValue()) {
            a0.q_2 sp = androidx.compose.foundation.layout.b_2.j(
                    u.c_2.g(androidx.compose.foundation.layout.c_2.c(a0.n_2.f, 1.0F)),
                    0.0F, 0.0F, 0.0F, 6, 7);
            a0.g_2 alignment = a0.b_2.s;
            x0.H h = u.u_2.columnMeasurePolicy(u.i_2.c, alignment, composer, 48);
            int cmp = O.l_2.getCurrentCompositeKeyHash(composer, 0);
            O.t_2 composerImpl = (O.t_2) composer;
            O.s0_2 view = composerImpl.n();
            a0.q_2 materialized = a0.a_2.d(composer, sp);
            z0.k_2.e.getClass();
            z0.i_2 obj = z0.j_2.b;
            O.a_2 applier = composerImpl.a;
            // Node emission: after X(), a new node is created from z0.j_2.b when O_3 is set, and
            // g0() is called otherwise. The measure policy, the local values and the modifier are
            // then set through O.e_2.C.
            composerImpl.X();
            if (composerImpl.O_3) {
                composerImpl.m(obj);
            } else {
                composerImpl.g0();
            }
            O.e_2.C(composer, h, z0.j_2.f);
            O.e_2.C(composer, view, z0.j_2.e);
            z0.h_2 setKeyHash = z0.j_2.g;
            // The key hash is written only when O_3 is set or when the value from J() differs from
            // cmp.
            if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), cmp)) {
                A.w0.q(cmp, composerImpl, cmp, setKeyHash);
            }
            O.e_2.C(composer, materialized, z0.j_2.d);
            // Example: with metadata the total is surah.getAyahs(); with surah null and 7 ayahs in
            // the list it is 7.
            final int actTotal = (surah != null) ? surah.getAyahs() : ayahs.size();
            // The audio bar takes priority: if either audio flag is true it is shown whatever
            // searchActive is, and only then does the code choose between search and navigation.
            if (!(Boolean) audioPlaying.getValue() && !(Boolean) audioVisible.getValue()) {
                if (searchActive) {
                    // Each branch is wrapped between a T call with its own key and r(false), so
                    // the branches use distinct group keys.
                    composerImpl.T(-1895124155);
                    String qry = (String) searchQuery.getValue();
                    boolean mc = ((Boolean) matchCase.getValue()).booleanValue();
                    boolean ww = ((Boolean) wholeWord.getValue()).booleanValue();
                    composerImpl.T(-1862241304);
                    // The highlight setter is stored in the composer with d0 the first time, when
                    // J() returns the O.o_2.a marker. Later runs reuse it, so SearchBar gets the
                    // same StateSetterLambda over highlightedAyah each time.
                    Object onHighlight = composerImpl.J();
                    if (onHighlight == O.o_2.a) {
                        onHighlight = new StateSetterLambda(highlightedAyah, 3);
                        composerImpl.d0(onHighlight);
                    }
                    O2.c_2 onHighlightCallback = (O2.c_2) onHighlight;
                    composerImpl.r(false);
                    SurahPagingKt.SearchBar(qry, mc, ww, onHighlightCallback, composer);
                    composerImpl.r(false);
                } else {
                    composerImpl.T(-1894825966);
                    SurahPagingKt.SurahNavigationBar(actTotal, pageIndex.h(),
                            pageCallback, composer);
                    composerImpl.r(false);
                }
            } else {
                composerImpl.T(-1895434868);
                Integer current = pageIndex.h();
                Integer total = actTotal;
                AudioBottomBarHost.AudioBottomBar(audioState, null,
                        current, total, true, composer, 24576, 2);
                composerImpl.r(false);
            }
            // r(true) closes the node group opened before the bar was chosen.
            composerImpl.r(true);
        }
    }

    public SurahScreenContent(O.i1_2 _barVisible, SurahMeta _surah,
                              List _ayahs, AudioPlayerState _audioState, boolean _searchActive,
                              n2.G_2 _pageCallback, O.i1_2 _audioPlaying,
                              O.i1_2 _audioVisible, O.m0_2 _pageIndex,
                              O.i0_2 _searchQuery, O.i0_2 _matchCase,
                              O.i0_2 _wholeWord, O.i0_2 _highlightedAyah) {
        barVisible = _barVisible;
        surah = _surah;
        ayahs = _ayahs;
        audioState = _audioState;
        searchActive = _searchActive;
        pageCallback = _pageCallback;
        audioPlaying = _audioPlaying;
        audioVisible = _audioVisible;
        pageIndex = _pageIndex;
        searchQuery = _searchQuery;
        matchCase = _matchCase;
        wholeWord = _wholeWord;
        highlightedAyah = _highlightedAyah;
    }
}

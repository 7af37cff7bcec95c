/*
 * Navigates from the current reading position to a book route, first stopping playback if audio is
 * playing or still preparing. Variant 0 builds a "book/en/" route and every other variant a
 * "book/ur/" route. Both branches read the page and verse from their state holders when b() runs,
 * not at construction.
 */
package app.ui.reader;

import app.playback.AudioPlayerState;

public final class BookPageLoader implements O2.a_2 {

    public final int variant;
    public final AudioPlayerState audioPlayerState;
    public final n2.G_2 navController;
    public final O.i1_2 playingState;
    public final O.i1_2 preparingState;
    public final O.m0_2 pageState;
    public final O.m0_2 verseState;

    public BookPageLoader(AudioPlayerState audioPlayerState, n2.G_2 navController,
                          O.i1_2 playingState, O.i1_2 preparingState, O.m0_2 pageState, O.m0_2 verseState, int variant) {
        this.variant = variant;
        this.audioPlayerState = audioPlayerState;
        this.navController = navController;
        this.playingState = playingState;
        this.preparingState = preparingState;
        this.pageState = pageState;
        this.verseState = verseState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                AudioPlayerState viewModel = this.audioPlayerState;
                // Either flag triggers stop(), so a player that is still preparing is stopped as
                // well as one that is playing.
                if (((Boolean) this.playingState.getValue()).booleanValue()
                        || ((Boolean) this.preparingState.getValue()).booleanValue()) {
                    viewModel.stop();
                }
                int page = this.pageState.h();
                int verse = this.verseState.h();
                String route;
                // A positive verse adds a query: page 12 and verse 3 give "book/en/12?v=3". A
                // verse of 0 or below drops the verse, and the page is handed to A.w0.f together
                // with the prefix.
                if (verse > 0) {
                    route = "book/en/" + page + "?v=" + verse;
                } else {
                    route = A.w0.f(page, "book/en/");
                }
                n2.q_2.o(this.navController, route, null, 6);
                return B2.E_2.a;
            }
            default: {
                AudioPlayerState viewModel = this.audioPlayerState;
                if (((Boolean) this.playingState.getValue()).booleanValue()
                        || ((Boolean) this.preparingState.getValue()).booleanValue()) {
                    viewModel.stop();
                }
                int page = this.pageState.h();
                int verse = this.verseState.h();
                String route;
                // The same rule applies to this prefix: page 12 and verse 3 give "book/ur/12?v=3".
                if (verse > 0) {
                    route = "book/ur/" + page + "?v=" + verse;
                } else {
                    route = A.w0.f(page, "book/ur/");
                }
                n2.q_2.o(this.navController, route, null, 6);
                return B2.E_2.a;
            }
        }
    }
}

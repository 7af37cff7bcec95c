package app.ui.reader;

import java.util.List;

/**
 * Pairs the verse list with the list state that displays it.
 */
public final class VerseListState {
    public final List verses;
    public final I0.f_2 listState;

    public VerseListState(List verses, I0.f_2 listState) {
        this.verses = verses;
        this.listState = listState;
    }
}

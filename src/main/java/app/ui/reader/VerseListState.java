/*
 * Holds a list and an I0.f_2 value. pageRanges refers to the same list as verses, and text refers
 * to the same object as listState.
 */
package app.ui.reader;

import java.util.List;

public final class VerseListState {
    public final List<V2.e_2> verses;
    public final I0.f_2 listState;
    public final List pageRanges;
    public final I0.f_2 text;

    public VerseListState(List verses, I0.f_2 listState) {
        this.verses = verses;
        this.listState = listState;
        this.pageRanges = verses;
        this.text = listState;
    }
}

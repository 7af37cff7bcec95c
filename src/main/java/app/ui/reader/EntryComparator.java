/*
 * Orders SurahEntry or VerseEntry objects by their sortKey through C2.m_2.r. Kind 0 selects
 * SurahEntry and any other kind selects VerseEntry.
 */
package app.ui.reader;

import java.util.Comparator;

import model.VerseEntry;

public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object t1, Object t2) {
        // Both arguments must be the type that kind selects, or the cast throws
        // ClassCastException.
        switch (kind) {
            case 0:
                SurahEntry first = (SurahEntry) t1;
                SurahEntry second = (SurahEntry) t2;
                return C2.m_2.r(first.sortKey, second.sortKey);
            default:
                VerseEntry i = (VerseEntry) t1;
                VerseEntry it_next = (VerseEntry) t2;
                return C2.m_2.r(i.sortKey, it_next.sortKey);
        }
    }
}

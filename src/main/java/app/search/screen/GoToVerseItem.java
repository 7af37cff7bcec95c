/*
 * Lazy-list item that shows a "Go to verse" navigation row, with a subtitle built from the
 * header's surah name and verse number. Its click callback is a MultiActionProvider built from
 * server and header, stored through the composer and reused until one of them changes.
 */
package app.search.screen;

import B2.E_2;

import O.t_2;

import app.ui.reader.MultiActionProvider;

import n2.G_2;

public final class GoToVerseItem implements O2.f_2 {
    public final VerseHeader header;
    public final G_2 server;

    public GoToVerseItem(VerseHeader verseHeader, G_2 navigator) {
        this.header = verseHeader;
        this.server = navigator;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        invoke((v.c_2) obj, (O.p_2) obj2, ((Number) obj3).intValue());
        return E_2.a;
    }

    public final void invoke(v.c_2 lazyItemScope, O.p_2 composer, int iIntValue) {
        P2.p_2.f("$this$item", lazyItemScope);
        if ((iIntValue & 17) == 16 && ((t_2) composer).A()) {
            ((t_2) composer).O();
            return;
        }
        VerseHeader verseHeader = this.header;
        // For example surahName "Name" and verseNumber 3 give "Name — verse 3".
        String str = verseHeader.surahName + " — verse " + verseHeader.verseNumber;
        t_2 composer2 = (t_2) composer;
        composer2.T(-1098930602);
        // The single | evaluates both checks every time, where || would skip g(verseHeader) once
        // i(server) is true. The callback is rebuilt when either check is true or when J() returns
        // O.o_2.a.
        boolean zChanged = composer2.i(this.server) | composer2.g(verseHeader);
        Object objRememberedValue = composer2.J();
        if (zChanged || objRememberedValue == O.o_2.a) {
            objRememberedValue = new MultiActionProvider(this.server, verseHeader, 1);
            composer2.d0(objRememberedValue);
        }
        O2.a_2 callback = (O2.a_2) objRememberedValue;
        // Pairs with the T(-1098930602) call above, so the group stays balanced before the row is
        // emitted.
        composer2.r(false);
        ListRows.navigationRow("Go to verse", str, callback, composer2);
    }
}

package app.ui.reader;

import android.content.Context;

import org.bridezo.app.data.Verse;

/** The sheet's copy button as a Function0: MultiActionProvider of the same kind (kind 0 shares the verse). */
public final class CopyVerseAction implements O2.a_2 {
    public final Context context;
    public final Verse verse;
    public final int kind;

    public CopyVerseAction(Context context, Verse verse, int kind) {
        this.context = context;
        this.verse = verse;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new MultiActionProvider(context, verse, kind).invoke();
    }
}

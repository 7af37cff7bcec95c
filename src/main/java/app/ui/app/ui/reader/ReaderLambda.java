/*
 * Holds one of two deferred UI calls, chosen by kind. invoke casts the stored payload to fit the
 * chosen target, then forwards the label, the payload, the caller's composer and the stored index.
 */
package app.ui.reader;

public final class ReaderLambda implements O2.e_2 {
    public final int kind;
    public final String label;
    public final Object payload;
    public final int index;

    public ReaderLambda(int index, int kind, Object payload, String label) {
        this.kind = kind;
        this.label = label;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kindValue = this.kind;
        O.p_2 composer = (O.p_2) composerArg;
        Object payloadValue = this.payload;
        // Kind 0 needs an O2.a_2 payload and any other kind needs a String, so a mismatched
        // payload fails at the cast. The second argument of invoke is never read.
        switch (kindValue) {
            case 0:
                {
                    O2.a_2 callback = (O2.a_2) payloadValue;
                    int indexValue = this.index;
                    SurahPagingKt.surahPager(label, callback, composer, indexValue);
                    return B2.E_2.a;
                }
            default:
                {
                    String text = (String) payloadValue;
                    int indexValue = this.index;
                    app.about.AboutKt.showCreditRow(label, text, composer, indexValue);
                    return B2.E_2.a;
                }
        }
    }
}

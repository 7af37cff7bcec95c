package app.ui.reader;

/** ResetStateAction under the name the reader screen uses (kinds 1 and 3: first true and second cleared; 2: both cleared). */
public final class SurahCallback extends ResetStateAction {
    public SurahCallback(O.i0_2 first, O.i0_2 second, int kind) {
        super(first, second, kind);
    }
}

// Stand-in for Compose's TextLayoutResult under the name I0.I (the layouts made here).
package I0;

public class I extends I0.TextLayoutResult {
    /** text laid out at fontSize (a text unit; 0 means 14 sp) within maxWidthPx. */
    public I(androidx.compose.ui.text.AnnotatedString text, long fontSize, int maxWidthPx) {
        super(text, (fontSize == 0 ? 14 : units.TextUnits.value(fontSize)) * U0.b_2.DENSITY, maxWidthPx);
    }
}

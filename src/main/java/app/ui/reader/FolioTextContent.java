package app.ui.reader;

import app.ui.text.ReaderFonts;
import app.ui.text.ReaderTypography;
import java.util.List;

/**
 * A mushaf page's text (right to left): pageText, a slice of the surah's text, with each verse's
 * number chip in place of its end sign; a tapped verse goes to onVerse.
 */
public final class FolioTextContent implements O2.e_2 {
    public final I0.f_2 pageText;
    public final List verses;
    public final O2.c_2 onVerse;
    public final ReaderFonts fonts;
    public final float size;
    public final ReaderTypography typography;
    public final TextLayoutData text;
    public final O.i0_2 layout;

    public FolioTextContent(I0.f_2 pageText, List verses, O2.c_2 onVerse, ReaderFonts fonts, float size, ReaderTypography typography,
            TextLayoutData text, O.i0_2 layout) {
        this.pageText = pageText;
        this.verses = verses;
        this.onVerse = onVerse;
        this.fonts = fonts;
        this.size = size;
        this.typography = typography;
        this.text = text;
        this.layout = layout;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startReplaceGroup(-399899851);
        // Taps go to the verse under them (processItemsJob, ProcessItemsJob.kt).
        Object taps = c.remember(() -> (O2.e_2) (scope, cont) -> ProcessItemsJobKt.processItemsJob(
                (androidx.compose.ui.input.pointer.PointerInputScope) scope, pageText, layout, verses,
                (kotlin.jvm.functions.Function1) onVerse, (kotlin.coroutines.Continuation) cont), pageText, verses, onVerse, layout);
        a0.q_2 modifier = t0.u_2.a(androidx.compose.foundation.layout.c_2.c(a0.n_2.f, 1.0f), pageText, taps);
        L.TextKt.Text_IbK3jfQ(pageText, modifier, fonts.colors.textColor, units.TextUnits.sp(size), null, null, fonts.arabic, 0L, null,
                new T0.i_2(3), units.TextUnits.sp(size * typography.lineHeight), 0, false, 0, 0, text.annotations,
                new app.juz.StateSetterLambda(layout, 2), null, c, 0, 0, 0);
        c.end(false);
        return B2.E_2.a;
    }
}

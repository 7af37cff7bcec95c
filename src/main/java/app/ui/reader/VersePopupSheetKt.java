package app.ui.reader;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.AppFontsKt;
import app.theme.AppTheme;

import org.bridezo.app.data.Verse;

/** The verse sheet's host. */
public abstract class VersePopupSheetKt {
    /**
     * The verse sheet (VerseSheet) in a bottom sheet: bookmark, share and close in its header, the
     * texts unless hideTexts, the progress of this verse's audio, then previous, play or pause and
     * next (previous and next disabled at the surah's ends) and the auto-continue chip, on while
     * audio is active. buffering and ayahs are the callers' view of the same state; the sheet's
     * controls need only the flags above.
     */
    public static void VersePopupSheet(Verse verse, boolean bookmarked, Object onBookmark, Object onDismiss, boolean hasPrevious, boolean hasNext,
            boolean playing, boolean buffering, float progress, boolean audioActive, Object onPlay, Object onPrevious, Object onNext,
            Object onAuto, boolean compact, boolean hideTexts, int ayahs, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        VerseSheet sheet = new VerseSheet(compact, (O2.a_2) onPrevious, hasPrevious, (O2.a_2) onPlay, (O2.a_2) onNext, hasNext, audioActive,
                (O2.a_2) onAuto, (O2.a_2) onDismiss, AppTheme.getAppColors(c, 0), playing, progress, hideTexts, verse,
                AppFontsKt.rememberAppFonts(c, 0), (O2.a_2) onBookmark, context, bookmarked);
        L.ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, W.c_2.rememberComposableLambda(-1071239380, true, sheet, c, 54), c, 0);
    }
}

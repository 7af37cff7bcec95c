package app.search.screen;

import L.TextKt;

import app.juz.SearchFieldKt;
import app.theme.AppColors;
import app.theme.AppTheme;

public abstract class SearchUtils {
    /**
     * The search key of a text: the diacritics stripped and lower-cased, as the surah index filter
     * does it (SearchFieldKt.removeDiacritics), so "الرَّحْمَٰنِ" matches "الرحمن".
     */
    public static String normalize(String text) {
        return SearchFieldKt.removeDiacritics(text);
    }

    /** The status line above the results, e.g. "5 verse results". */
    public static void show(String message, O.p_2 composer, int changed) {
        AppColors colors = AppTheme.getAppColors(composer, 0);
        TextKt.Text__4IGK_g(message, androidx.compose.foundation.layout.b_2.g(a0.n_2.f, 16, 4), colors.textSecondary, a.a_2.z(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
    }
}

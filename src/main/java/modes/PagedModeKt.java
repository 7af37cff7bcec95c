package modes;

/** The readers' language pills under the Quran reader's name; the row is app.reader.PagedModePillsRowKt's. */
public final class PagedModeKt {
    public static void PagedModePillsRow(ReaderMode mode, O2.a_2 onArabic, O2.a_2 onEnglish, O2.a_2 onUrdu, Object modifier, O.p_2 composer,
            int changed, int defaults) {
        app.reader.PagedModePillsRowKt.PagedModePillsRow((app.reader.LanguageMode) mode, onArabic, onEnglish, onUrdu, (a0.q_2) modifier, composer,
                changed, defaults);
    }
}

/*
 * Holds fixed tables for the 30 juz: where each begins, plus an English-letter name and an Arabic
 * name. The start pairs are turned into JuzStart objects once, when the class loads. Index i of
 * every list belongs to juz i + 1, so the three lists must stay the same length and in the same
 * order.
 */
package org.bridezo.app.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The 30 juz: where each starts and its name (the opening words) in English letters and Arabic. */
public final class JuzKt {
    /** Start surah and verse of juz 1..30, as pairs. */
    private static final int[] STARTS = {
        1, 1, 2, 142, 2, 253, 3, 93, 4, 24, 4, 148, 5, 82, 6, 111, 7, 88, 8, 41,
        9, 93, 11, 6, 12, 53, 15, 1, 17, 1, 18, 75, 21, 1, 23, 1, 25, 21, 27, 56,
        29, 46, 33, 31, 36, 28, 39, 32, 41, 47, 46, 1, 51, 31, 58, 1, 67, 1, 78, 1,
    };
    /**
     * Filled by the static block below from STARTS, one entry per pair.
     */
    private static final List<JuzStart> JUZ_STARTS;
    /**
     * Index 0 names juz 1; it must line up with JUZ_STARTS and JUZ_NAMES_AR.
     */
    private static final List<String> JUZ_NAMES = Collections.unmodifiableList(Arrays.asList(
        "Alif Lam Mim", "Sayaqul", "Tilkar Rusul", "Lan Tanalu", "Wal Muhsanat",
        "La Yuhibbullah", "Wa Idha Sami'u", "Wa Law Annana", "Qalal Mala'u", "Wa'lamu",
        "Ya'tadhirun", "Wa Ma Min Dabbah", "Wa Ma Ubarri'u", "Rubama", "Subhanalladhi",
        "Qal Alam", "Iqtaraba", "Qad Aflaha", "Wa Qalalladhina", "Amman Khalaq",
        "Utlu Ma Uhiya", "Wa Man Yaqnut", "Wa Mali", "Fa Man Azlamu", "Ilayhi Yuraddu",
        "Ha Mim", "Qala Fa Ma Khatbukum", "Qad Sami'allah", "Tabarakalladhi", "Amma"));
    private static final List<String> JUZ_NAMES_AR = Collections.unmodifiableList(Arrays.asList(
        "الم", "سيقول", "تلك الرسل", "لن تنالوا", "والمحصنات",
        "لا يحب الله", "وإذا سمعوا", "ولو أننا", "قال الملأ", "واعلموا",
        "يعتذرون", "وما من دابة", "وما أبرئ", "ربما", "سبحان الذي",
        "قال ألم", "اقترب", "قد أفلح", "وقال الذين", "أمن خلق",
        "اتل ما أوحي", "ومن يقنت", "وما لي", "فمن أظلم", "إليه يرد",
        "حم", "قال فما خطبكم", "قد سمع الله", "تبارك الذي", "عم"));

    static {
        List<JuzStart> starts = new ArrayList<>();
        // Steps by two over the pairs: at i = 2 it builds juz 2 from STARTS[2] = 2 and STARTS[3] =
        // 142, that is surah 2, verse 142.
        for (int i = 0; i < STARTS.length; i += 2) {
            starts.add(new JuzStart(i / 2 + 1, STARTS[i], STARTS[i + 1]));
        }
        JUZ_STARTS = Collections.unmodifiableList(starts);
    }

    /**
     * No instances; the data is reached only through the static getters.
     */
    private JuzKt() { }

    /**
     * Each getter returns the same unmodifiable list, so callers cannot change the shared tables.
     */
    public static List<JuzStart> getJUZ_STARTS() { return JUZ_STARTS; }
    public static List<String> getJUZ_NAMES() { return JUZ_NAMES; }
    public static List<String> getJUZ_NAMES_AR() { return JUZ_NAMES_AR; }
}

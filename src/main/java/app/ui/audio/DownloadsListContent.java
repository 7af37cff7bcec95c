/*
 * Builds the entries of the downloads list. It adds an intro item, then a header for each section
 * in DownloadsKt.sections. For the selected section only, it also adds an action item, an optional
 * note, a summary and one entry per surah. A hint item comes last. For each section it picks the
 * count map by language code, counts finished surahs and, when the running full download is for
 * that section, works out an overall percentage. The items receive the shared MutableState
 * objects, so taps and download progress update the same state read here. Keys carry the section
 * code, so entries of different sections stay distinct.
 */
package app.ui.audio;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.navigation.RouteLambda;
import app.theme.AppColors;
import app.theme.TripleStyles;
import app.util.ComposeHelpers;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.bridezo.app.data.AudioDownloadRepository;
import org.bridezo.app.data.SurahMeta;

public final class DownloadsListContent implements O2.c_2 {
    public final AppColors colors;
    public final TripleStyles fonts;
    public final List surahs;
    public final AudioDownloadRepository.Downloading downloading;
    /**
     * Total ayahs across all surahs. The overall percentage is computed only when this is above
     * zero, so it never divides by zero.
     */
    public final int totalAyahs;
    /**
     * Count map keyed by surah number; englishCounts serves code "en", urduCounts serves "ur", and
     * otherCounts serves any other code.
     */
    public final State englishCounts;
    public final State urduCounts;
    public final State otherCounts;
    /**
     * Code of the expanded section; only the section whose code equals it gets its detail entries.
     */
    public final MutableState selectedLanguage;
    public final AudioDownloadRepository repository;
    public final MutableState completedLanguage;
    public final MutableState errorState;
    public final State downloadingState;

    public DownloadsListContent(AppColors colors, TripleStyles fonts, List surahs, AudioDownloadRepository.Downloading downloading, int totalAyahs, State englishCounts, State urduCounts, State otherCounts, MutableState selectedLanguage,
            AudioDownloadRepository repository, MutableState completedLanguage, MutableState errorState, State downloadingState) {
        this.colors = colors;
        this.fonts = fonts;
        this.surahs = surahs;
        this.downloading = downloading;
        this.totalAyahs = totalAyahs;
        this.englishCounts = englishCounts;
        this.urduCounts = urduCounts;
        this.otherCounts = otherCounts;
        this.selectedLanguage = selectedLanguage;
        this.repository = repository;
        this.completedLanguage = completedLanguage;
        this.errorState = errorState;
        this.downloadingState = downloadingState;
    }

    @Override
    public final Object invoke(Object obj) {
        v.j_2 lazyListScope = (v.j_2) obj;
        AppColors appColors = this.colors;
        TripleStyles tripleStyles = this.fonts;
        IntroItem introItem = new IntroItem(appColors, tripleStyles);
        v.j_2.a(lazyListScope, "intro", new W.b_2(-1917843051, introItem, true));
        for (LanguageSection languageSection : (List<LanguageSection>) DownloadsKt.sections) {
            String str = languageSection.code;
            Map mapDownloadCounts;
            if (str.equals("en")) {
                mapDownloadCounts = (Map) this.englishCounts.getValue();
            } else if (str.equals("ur")) {
                mapDownloadCounts = (Map) this.urduCounts.getValue();
            } else {
                mapDownloadCounts = (Map) this.otherCounts.getValue();
            }
            List list = this.surahs;
            // Number of surahs whose ayahs are all downloaded
            int sum;
            if (list != null && list.isEmpty()) {
                sum = 0;
            } else {
                Iterator iterator = list.iterator();
                sum = 0;
                while (iterator.hasNext()) {
                    SurahMeta meta = (SurahMeta) iterator.next();
                    B2.j_2 counts = (B2.j_2) mapDownloadCounts.get(meta.getN());
                    // A surah counts as downloaded when its stored f value reaches its ayah count;
                    // a surah missing from the map counts as 0. For example, with 286 ayahs, f =
                    // 286 counts and f = 285 does not. The negative check throws if the count
                    // wraps past Integer.MAX_VALUE.
                    if ((counts != null ? ((Number) counts.f).intValue() : 0) >= meta.getAyahs() && ++sum < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            MutableState selectedLanguage = this.selectedLanguage;
            // zEqual marks this section as the expanded one; zEqual2 below marks it as the
            // language of the running download.
            boolean zEqual = Intrinsics.areEqual((String) selectedLanguage.getValue(), str);
            String note = null;
            AudioDownloadRepository.Downloading downloading = this.downloading;
            boolean zEqual2 = Intrinsics.areEqual(downloading != null ? downloading.getLang() : null, str);
            int total;
            Integer num;
            // The percentage is computed only for a full-language download of this section; a
            // single-surah download or one for another language leaves num null.
            if (zEqual2 && downloading != null && downloading.getAll() && (total = this.totalAyahs) > 0) {
                // Overall percentage: ayahs of the surahs before the current one plus those done in it
                ArrayList arrayList = new ArrayList();
                Iterator iterator2 = list.iterator();
                while (iterator2.hasNext()) {
                    Object obj2 = iterator2.next();
                    if (((SurahMeta) obj2).getN() < downloading.getSurah()) {
                        arrayList.add(obj2);
                    }
                }
                int doneBefore = 0;
                for (SurahMeta meta : (ArrayList<SurahMeta>) arrayList) {
                    doneBefore += meta.getAyahs();
                }
                // Example: the current surah is 3, and surahs 1 and 2 have 7 and 286 ayahs, so
                // doneBefore is 293. With 50 done and a total of 6236, (50 + 293) * 100 / 6236
                // gives 5 by integer division. That value is then passed to u2.a_2.s with bounds 0
                // and 100.
                num = u2.a_2.s((downloading.getDone() + doneBefore) * 100 / total, 0, 100);
            } else {
                num = null;
            }
            String str2 = languageSection.code;
            // The header is added for every section, expanded or not.
            LanguageHeaderItem languageHeaderItem = new LanguageHeaderItem(languageSection, sum, zEqual, zEqual2, str, selectedLanguage);
            v.j_2.a(lazyListScope, "header_".concat(str2), new W.b_2(-1543386283, languageHeaderItem, true));
            if (zEqual) {
                String str4 = "hero_".concat(str2);
                AudioDownloadRepository repository = this.repository;
                MutableState completedLanguage = this.completedLanguage;
                MutableState errorState = this.errorState;
                // DownloadActionItem receives completedLanguage and errorState, in that order, as
                // its two MutableState arguments.
                DownloadActionItem downloadActionItem = new DownloadActionItem(zEqual2, downloading, languageSection, num, repository, str, completedLanguage, errorState);
                v.j_2.a(lazyListScope, str4, new W.b_2(971593712, downloadActionItem, true));

                State downloadingState = this.downloadingState;
                // The error is read from the live downloadingState, not from the downloading
                // snapshot, and only when that state's language is this section.
                AudioDownloadRepository.Downloading downloading2 = (AudioDownloadRepository.Downloading) downloadingState.getValue();
                AudioDownloadRepository.Downloading downloading3;
                String error;
                if (Intrinsics.areEqual(downloading2 != null ? downloading2.getLang() : null, str)
                        && (downloading3 = (AudioDownloadRepository.Downloading) downloadingState.getValue()) != null) {
                    error = downloading3.getError();
                } else {
                    error = null;
                }

                // The completion note is set first and an error for this language then overwrites
                // it, so the error is shown when both apply.
                if (Intrinsics.areEqual((String) completedLanguage.getValue(), str)) {
                    note = ComposeHelpers.appendText(new StringBuilder("All "), languageSection.title, " audio downloaded for offline use.");
                }
                if (error != null) {
                    note = error;
                }
                if (note != null) {
                    DownloadStatusItem downloadStatusItem = new DownloadStatusItem(error, appColors, tripleStyles, note);
                    v.j_2.a(lazyListScope, "note_".concat(str2), new W.b_2(323624651, downloadStatusItem, true));
                }
                DownloadSummaryItem downloadSummaryItem = new DownloadSummaryItem(mapDownloadCounts, sum, appColors, tripleStyles, zEqual2, str, (O.i0_2) completedLanguage, (O.i0_2) errorState);
                v.j_2.a(lazyListScope, "counter_".concat(str2), new W.b_2(1041724071, downloadSummaryItem, true));

                int size = list.size();
                RouteLambda routeLambda = new RouteLambda(languageSection, list, 4);
                SurahItemContent surahItemContent = new SurahItemContent(list, mapDownloadCounts, zEqual2, downloading, repository, str, (O.i0_2) completedLanguage, (O.i0_2) errorState);
                W.b_2 composableLambda4 = new W.b_2(-1299882823, surahItemContent, true);
                // One entry per surah; RouteLambda gets the section and the surah list, and each
                // row gets this section's counts map and download state.
                lazyListScope.b(size, routeLambda, v.s_2.i, composableLambda4);
            }
        }
        DownloadHintItem downloadHintItem = new DownloadHintItem(appColors, tripleStyles);
        // The hint item always closes the list, after all sections.
        v.j_2.a(lazyListScope, "caption", new W.b_2(-36699138, downloadHintItem, true));
        return Unit.INSTANCE;
    }
}

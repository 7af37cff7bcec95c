/*
 * Builds the recitation downloads screen: a Scaffold with a back header over the per-language
 * list, plus a confirmation dialog while an action is pending. RecitationScreen gets a
 * SettingsViewModel from the current ViewModel owner. It collects the repository's downloading
 * flow and the downloaded sets for en, ur and ar as state, and keeps four remembered states that
 * the list content and the dialog share. confirmDialog words its texts by the action's type.
 * downloadRow draws one surah card.
 */
package app.ui.audio;

import java.util.List;

import O.i0_2;
import O.i1_2;
import O.x0_2;

import app.di.AppContainer;
import app.theme.AppColors;
import app.theme.AppFontsKt;
import app.theme.AppTheme;
import app.theme.TripleStyles;
import app.ui.player.SettingsViewModel;
import app.ui.player.SettingsViewModelFactory;
import app.ui.reader.DownloadActionLambda;
import app.ui.reader.StateResetAction;

import org.bridezo.app.data.AudioDownloadRepository;
import org.bridezo.app.data.SurahMeta;

/** The recitation downloads screen (route "recitation"), its surah rows and its confirmation dialog. */
public class RecitationScreenKt {
    /** Read by the screen's handlers when they load this file: the language sections. */
    public static final List items = DownloadsKt.sections;

    /**
     * The screen: a back bar over DownloadListContent (the language sections with their surahs), the
     * repository refreshed from disk when it opens, and the dialog of a pending action.
     */
    public static final void RecitationScreen(AppContainer container, O2.a_2 onBack, O.p_2 composer, int changed) {
        P2.p_2.f("container", container);
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.V(-1215471522);
        SettingsViewModelFactory factory = new SettingsViewModelFactory(container);
        c.U(1729797275);
        // The view model is stored in the current ViewModelStoreOwner, so every recomposition gets
        // the same instance while that owner lives; a missing owner stops composition with the
        // exception below.
        androidx.lifecycle.U_2 owner = w1.b_2.a.getCurrent(c, 6);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        v1.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : v1.a_2.b;
        SettingsViewModel viewModel = (SettingsViewModel) w1.d_2.viewModel(P2.C_2.a(SettingsViewModel.class), owner, null, factory, extras, c, 0, 0);
        c.r(false);
        AudioDownloadRepository repository = container.audioDownloadRepository;
        // Each collectAsState starts from null, so ready, the running download and the three
        // downloaded sets are null until their flows first emit.
        i1_2 ready = O.S0_2.collectAsState(viewModel.ready, null, c, 0, 1);
        i1_2 downloading = O.S0_2.collectAsState(repository.getDownloading(), null, c, 0, 1);
        i1_2 english = O.S0_2.collectAsState(repository.downloaded("en"), null, c, 0, 1);
        i1_2 urdu = O.S0_2.collectAsState(repository.downloaded("ur"), null, c, 0, 1);
        i1_2 arabic = O.S0_2.collectAsState(repository.downloaded("ar"), null, c, 0, 1);
        AppColors colors = AppTheme.getAppColors(c, 0);
        TripleStyles fonts = AppFontsKt.rememberAppFonts(c, 0);
        // Each mutableState call reads the next remembered slot in this group, so the four calls
        // must keep their order and stay unconditional, or the states would swap.
        c.T(-1215460201);
        // The open section, the language of a running full download, the language whose full
        // download completed (its note) and the action waiting for confirmation.
        i0_2 selected = mutableState(c);
        i0_2 fullDownload = mutableState(c);
        i0_2 completed = mutableState(c);
        i0_2 pending = mutableState(c);
        c.r(false);
        // With an empty list the loop adds nothing and totalAyahs stays 0.
        List<SurahMeta> surahs = container.surahRepository.getSurahMetaOrEmpty();
        int totalAyahs = 0;
        for (SurahMeta meta : surahs) {
            totalAyahs += meta.getAyahs();
        }
        // active keys the second effect, so DownloadStateObserver restarts whenever the running
        // download changes; the refresh effect restarts only when the repository object changes.
        AudioDownloadRepository.Downloading active = (AudioDownloadRepository.Downloading) downloading.getValue();
        O.P_2.LaunchedEffect(repository, new DownloadRefresher(repository, null), c, 0);
        O.P_2.LaunchedEffect(active, new DownloadStateObserver(downloading, fullDownload, completed, null), c, 0);
        L.F2_2.Scaffold_TvnljyQ(null, W.c_2.rememberComposableLambda(-1394590350, true, new DownloadsHeader(onBack), c, 54), null, null, null, 0, h0.u_2.f, 0L, null,
                W.c_2.rememberComposableLambda(-2041424557, true, new DownloadListContent(colors, fonts, english, urdu, arabic, surahs, active, totalAyahs,
                        repository, downloading, ready, selected, completed, pending), c, 54),
                c, 806879280, 445);
        // The dialog is composed only while pending holds an action; once pending is null again,
        // the next composition drops it.
        DownloadAction action = (DownloadAction) pending.getValue();
        if (action != null) {
            confirmDialog(action, repository, surahs, pending, colors, fonts, c);
        }
        x0_2 scope = c.t();
        if (scope != null) {
            // The scope keeps a ScreenRouteLambda with container, onBack and changed for
            // recomposition.
            scope.d = new app.telralor.ui.ScreenRouteLambda(container, onBack, changed, 1);
        }
    }

    /** Asks before a download of a whole language or a deletion; Cancel (or dismissing) drops the action. */
    private static void confirmDialog(DownloadAction action, AudioDownloadRepository repository, List<SurahMeta> surahs, i0_2 pending,
            AppColors colors, TripleStyles fonts, runtime.ComposerImpl c) {
        String title;
        String text;
        String confirm;
        // Any action that is neither DownloadAllAction nor DeleteSurahAction is cast to
        // DeleteAllAction, so each further DownloadAction subclass needs its own branch here.
        // Example: DeleteSurahAction("Al-Fatiha", 1, "ur") gives the title "Delete Al-Fatiha?" and
        // the text "The downloaded Urdu audio of surah 1 is removed; it still streams online."
        if (action instanceof DownloadAllAction) {
            String language = languageTitle(((DownloadAllAction) action).reciter);
            title = "Download all " + language + " audio?";
            text = "All 114 surahs are downloaded for offline listening. Wi-Fi recommended.";
            confirm = "Download";
        } else if (action instanceof DeleteSurahAction) {
            DeleteSurahAction delete = (DeleteSurahAction) action;
            title = "Delete " + delete.title + "?";
            text = "The downloaded " + languageTitle(delete.reciter) + " audio of surah " + delete.surahNumber + " is removed; it still streams online.";
            confirm = "Delete";
        } else {
            String language = languageTitle(((DeleteAllAction) action).reciter);
            title = "Delete all " + language + " audio?";
            text = "Every downloaded " + language + " surah is removed from this device.";
            confirm = "Delete all";
        }
        // The dismiss callback is remembered in its own group: one StateResetAction on pending is
        // made on the first composition and reused afterwards.
        c.T(-1215411045);
        Object onDismiss = c.J();
        if (onDismiss == O.o_2.a) {
            onDismiss = new StateResetAction(pending, 6);
            c.d0(onDismiss);
        }
        c.r(false);
        // The slots in order are the dismiss request, then the confirm button
        // (DownloadButtonContent, given the action, repository, surahs, pending and the confirm
        // label), then the dismiss button (DownloadActionButton with pending), then the title and
        // the body text. The two nulls leave the optional slots empty.
        L.AlertDialogKt.AlertDialog(onDismiss,
                W.c_2.rememberComposableLambda(-1818248729, true, new DownloadButtonContent(action, repository, surahs, pending, confirm, colors, fonts), c, 54), null,
                W.c_2.rememberComposableLambda(-1818226362, true, new DownloadActionButton(colors, fonts, pending), c, 54), null,
                W.c_2.rememberComposableLambda(-1046893214, true, new TextLabel(fonts, title), c, 54),
                W.c_2.rememberComposableLambda(-1807361791, true, new StyledText(fonts, text), c, 54), c, 0, 16);
    }

    /**
     * Searches the three sections in order; an unknown code comes back unchanged, so "ur" gives
     * Urdu but "fr" gives fr.
     */
    private static String languageTitle(String code) {
        for (LanguageSection section : DownloadsKt.sections) {
            if (section.code.equals(code)) {
                return section.title;
            }
        }
        return code;
    }

    /** A remembered state that starts empty. */
    private static i0_2 mutableState(runtime.ComposerImpl c) {
        // The first composition stores a new state holding null; later compositions get that same
        // object back from the slot.
        Object state = c.J();
        if (state == O.o_2.a) {
            state = O.S0_2.c(null, O.c0_2.k);
            c.d0(state);
        }
        return (i0_2) state;
    }

    /** One surah's card: number, name, what is on disk or the download's progress; a tap downloads, cancels or asks to delete. */
    public static void downloadRow(SurahMeta surah, int downloadedAyahs, boolean downloaded, AudioDownloadRepository.Downloading progress,
            functions.Function0 onClick, O.p_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.V(-1299882824);
        AppColors colors = AppTheme.getAppColors(c, 0);
        TripleStyles fonts = AppFontsKt.rememberAppFonts(c, 0);
        L.S_2.Card(androidx.compose.foundation.layout.c_2.c(a0.n_2.f, 1.0f), z.e_2.a(14),
                L.H.a.cardColors_ro_MJ88(colors.cardBackground, 0L, 0L, 0L, c, 0, 14), null, null,
                W.c_2.rememberComposableLambda(1372911893, true,
                        new SurahDownloadCard(onClick, surah, colors, fonts, downloaded, progress, downloadedAyahs), c, 54),
                c, 196608, 8);
        // A non-null scope keeps a DownloadActionLambda with the same six arguments for
        // recomposition.
        x0_2 scope = c.t();
        if (scope != null) {
            scope.d = new DownloadActionLambda(surah, downloadedAyahs, downloaded, progress, onClick, changed);
        }
    }
}

/*
 * Fills a FlowRow with five filter chips: first a play/stop chip wired to onStopOrPlay, then
 * Arabic, English, Urdu and transliteration chips whose selected state mirrors the matching show
 * flag in settings. Each language chip gets a LanguageToggleAction with kind 0 to 3, created or
 * reused through the composer calls around it. A chip is disabled only when its language is shown
 * and verseIndex is at most 1. Chip order and kinds must stay matched, since the kind decides
 * which flag the action flips.
 */
package app.ui.reader;

import app.ui.player.SettingsViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import org.bridezo.app.data.AppSettings;

public final class LanguageToggleRow implements Function3 {
    public final Function0 onStopOrPlay;
    public final boolean playing;
    public final AppSettings settings;
    public final SettingsViewModel viewModel;
    public final int verseIndex;

    public LanguageToggleRow(int verseIndex, Function0 onStopOrPlay, AppSettings settings, SettingsViewModel viewModel, boolean playing) {
        this.playing = playing;
        this.onStopOrPlay = onStopOrPlay;
        this.settings = settings;
        this.verseIndex = verseIndex;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((u.W_2) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u.W_2 scope, Composer composer, int changed) {
        P2.p_2.f("$this$FlowRow", scope);
        // The body runs unless changed & 17 equals 16 and A() returns true; changed 16 may skip to
        // O(), while changed 17 or 0 draws the row.
        if ((changed & 17) != 16 || !((ComposerImpl) composer).A()) {
            String label;
            if (this.playing) {
                label = "\u2715 Stop";
            } else {
                label = "\u25b6 Play surah";
            }

            SurahPagingKt.FilterChip(label, this.playing, true, this.onStopOrPlay, composer, 384);
            AppSettings settings = this.settings;
            boolean shown = settings.getShowAr();
            int count = this.verseIndex;
            boolean enabled;
            // Only the shown state can lock a chip, so a shown language can't be switched off
            // while verseIndex is 0 or 1, and a hidden one can always be switched on; with
            // verseIndex 1 and Arabic shown, enabled is false, and with verseIndex 2 it is true.
            if (count <= 1 && settings.getShowAr()) {
                enabled = false;
            } else {
                enabled = true;
            }

            ComposerImpl impl = (ComposerImpl) composer;
            impl.T(-2397829);
            SettingsViewModel viewModel = this.viewModel;
            boolean inputsChanged = impl.i(viewModel);
            AppSettings currentSettings = this.settings;
            inputsChanged |= impl.g(currentSettings);
            Object action = impl.J();
            O.c0_2 empty = O.o_2.a;
            // A new action is built when i or g report true for the view model or settings, or
            // when J() returns the O.o_2.a marker. In that case it is handed to d0; otherwise the
            // object from J() is reused as the click handler.
            if (inputsChanged || action == empty) {
                action = new LanguageToggleAction(viewModel, currentSettings, 0);
                impl.d0(action);
            }

            // Each T(key) is closed by an r(false) before its chip is drawn, and the three later
            // language blocks repeat this with their own keys.
            impl.r(false);
            SurahPagingKt.FilterChip("Arabic", shown, enabled, (Function0) action, impl, 6);
            shown = this.settings.getShowEn();
            if (this.verseIndex <= 1 && this.settings.getShowEn()) {
                enabled = false;
            } else {
                enabled = true;
            }

            impl.T(-2390821);
            inputsChanged = impl.i(this.viewModel);
            inputsChanged |= impl.g(this.settings);
            action = impl.J();
            if (inputsChanged || action == empty) {
                action = new LanguageToggleAction(this.viewModel, this.settings, 1);
                impl.d0(action);
            }

            impl.r(false);
            SurahPagingKt.FilterChip("English", shown, enabled, (Function0) action, impl, 6);
            shown = this.settings.getShowUr();
            if (this.verseIndex <= 1 && this.settings.getShowUr()) {
                enabled = false;
            } else {
                enabled = true;
            }

            impl.T(-2383909);
            inputsChanged = impl.i(this.viewModel);
            inputsChanged |= impl.g(this.settings);
            action = impl.J();
            if (inputsChanged || action == empty) {
                action = new LanguageToggleAction(this.viewModel, this.settings, 2);
                impl.d0(action);
            }

            impl.r(false);
            // The chip for kind 2, paired with the ShowUrduUpdate action built just above.
            SurahPagingKt.FilterChip("\u0627\u0631\u062f\u0648", shown, enabled, (Function0) action, impl, 6);
            shown = this.settings.getShowTr();
            if (this.verseIndex <= 1 && this.settings.getShowTr()) {
                enabled = false;
            } else {
                enabled = true;
            }

            impl.T(-2376869);
            inputsChanged = impl.i(this.viewModel);
            inputsChanged |= impl.g(this.settings);
            action = impl.J();
            if (inputsChanged || action == empty) {
                action = new LanguageToggleAction(this.viewModel, this.settings, 3);
                impl.d0(action);
            }

            impl.r(false);
            SurahPagingKt.FilterChip("Translit", shown, enabled, (Function0) action, impl, 6);
        } else {
            ((ComposerImpl) composer).O();
        }
    }
}

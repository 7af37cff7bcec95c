/*
 * Click handler for one language chip: kind 0 toggles Arabic, 1 English, 2 Urdu and any other
 * value transliteration. It reads the current flag from the AppSettings captured at construction
 * and negates it. It then wraps the result in a ShowArabicUpdate, ShowEnglishUpdate,
 * ShowUrduUpdate or ShowTranslitUpdate and passes that to b3.x_2.q, along with what
 * androidx.lifecycle.I.i returns for the view model.
 */
package app.ui.reader;

import app.ui.player.SettingsViewModel;
import app.ui.player.ShowArabicUpdate;
import app.ui.player.ShowEnglishUpdate;
import app.ui.player.ShowTranslitUpdate;
import app.ui.player.ShowUrduUpdate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.bridezo.app.data.AppSettings;

public final class LanguageToggleAction implements Function0 {
    public final int kind;
    public final SettingsViewModel viewModel;
    public final AppSettings settings;

    public LanguageToggleAction(SettingsViewModel viewModel, AppSettings settings, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.settings = settings;
    }

    // Flips one language's visibility and saves it in the view model's scope
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag comes from the settings object held since construction, not a fresh
                // read; with showAr true the update carries false, and with showAr false it
                // carries true.
                boolean show = !this.settings.getShowAr();
                this.viewModel.getClass();
                b3.x_2.q(androidx.lifecycle.I.i(this.viewModel), null, 0, new ShowArabicUpdate(this.viewModel, show, null), 3);
                break;
            case 1:
                show = !this.settings.getShowEn();
                this.viewModel.getClass();
                b3.x_2.q(androidx.lifecycle.I.i(this.viewModel), null, 0, new ShowEnglishUpdate(this.viewModel, show, null), 3);
                break;
            case 2:
                show = !this.settings.getShowUr();
                this.viewModel.getClass();
                b3.x_2.q(androidx.lifecycle.I.i(this.viewModel), null, 0, new ShowUrduUpdate(this.viewModel, show, null), 3);
                break;
            default:
                show = !this.settings.getShowTr();
                this.viewModel.getClass();
                b3.x_2.q(androidx.lifecycle.I.i(this.viewModel), null, 0, new ShowTranslitUpdate(this.viewModel, show, null), 3);
        }

        return Unit.INSTANCE;
    }
}

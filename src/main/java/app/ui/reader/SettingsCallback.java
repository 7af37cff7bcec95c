/*
 * Dispatches one-argument calls to a SettingsViewModel by kind. Kinds 0 and 1 return data looked
 * up by an integer index. Kinds 2 to 8 apply a theme or a font size directly and return B2.E_2.a.
 * Kind 9 and every higher kind build a setting job from a Boolean flag and hand it to b3.x_2.q.
 */
package app.ui.reader;

import org.bridezo.app.data.FontKey;
import org.bridezo.app.data.ThemeChoice;

import viewmodel.EighthSettingJob;
import viewmodel.FifthSettingJob;
import viewmodel.FirstSettingJob;
import viewmodel.FourthSettingJob;
import viewmodel.NinthSettingJob;
import viewmodel.SecondSettingJob;
import app.ui.player.SettingsViewModel;
import viewmodel.SeventhSettingJob;
import viewmodel.SixthSettingJob;
import viewmodel.TenthSettingJob;
import viewmodel.ThirdSettingJob;

/**
 * Single-argument callbacks bound to the view model, selected by {@code kind}.
 */
public final class SettingsCallback implements O2.c_2 {
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsCallback(SettingsViewModel settingsViewModel, int i) {
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        // The argument's runtime type must match the kind: Integer for 0, 1 and 5 to 8,
        // ThemeChoice for 2 to 4, and Boolean for 9 upward. A null Integer or Boolean throws
        // NullPointerException on unboxing.
        switch (this.kind) {
            case 0: {
                int surahIndex = (Integer) p0;
                // Reads through viewModel.container.repository and returns that result as it is,
                // so callers of this kind get the verses rather than B2.E_2.a.
                return this.viewModel.container.repository.verses(surahIndex);
            }
            case 1: {
                int index = (Integer) p0;
                return this.viewModel.getSurahMeta(index);
            }
            case 2: {
                // Kinds 2, 3 and 4 behave identically, so changing one of them alone makes those
                // call sites behave differently.
                ThemeChoice it = (ThemeChoice) p0;
                this.viewModel.setTheme(it);
                return B2.E_2.a;
            }
            case 3: {
                ThemeChoice it = (ThemeChoice) p0;
                this.viewModel.setTheme(it);
                return B2.E_2.a;
            }
            case 4: {
                ThemeChoice it = (ThemeChoice) p0;
                this.viewModel.setTheme(it);
                return B2.E_2.a;
            }
            case 5: {
                // Kinds 5 to 8 differ only in the FontKey passed with the size: AR, UR, EN and TR
                // in that order. For example, kind 6 with 18 calls setFontKey(FontKey.UR, 18).
                int size = (Integer) p0;
                this.viewModel.setFontKey(FontKey.AR, size);
                return B2.E_2.a;
            }
            case 6: {
                int size2 = (Integer) p0;
                this.viewModel.setFontKey(FontKey.UR, size2);
                return B2.E_2.a;
            }
            case 7: {
                int size3 = (Integer) p0;
                this.viewModel.setFontKey(FontKey.EN, size3);
                return B2.E_2.a;
            }
            case 8: {
                int size4 = (Integer) p0;
                this.viewModel.setFontKey(FontKey.TR, size4);
                return B2.E_2.a;
            }
            case 9: {
                boolean enabled = ((Boolean) p0).booleanValue();
                SettingsViewModel settingsViewModel = this.viewModel;
                // Kinds 9 to 17 and the default each build a different setting job from the view
                // model and the flag. Each passes the job to b3.x_2.q together with
                // androidx.lifecycle.I.i of the view model, then returns B2.E_2.a.
                b3.x_2.q(androidx.lifecycle.I.i(settingsViewModel), null, 0, new FirstSettingJob(settingsViewModel, enabled, null), 3);
                return B2.E_2.a;
            }
            case 10: {
                boolean enabled2 = ((Boolean) p0).booleanValue();
                SettingsViewModel viewModel2 = this.viewModel;
                b3.x_2.q(androidx.lifecycle.I.i(viewModel2), null, 0, new SecondSettingJob(viewModel2, enabled2, null), 3);
                return B2.E_2.a;
            }
            case 11: {
                boolean indent = ((Boolean) p0).booleanValue();
                SettingsViewModel viewModel3 = this.viewModel;
                b3.x_2.q(androidx.lifecycle.I.i(viewModel3), null, 0, new ThirdSettingJob(viewModel3, indent, null), 3);
                return B2.E_2.a;
            }
            case 12: {
                boolean transliteration = ((Boolean) p0).booleanValue();
                SettingsViewModel viewModel4 = this.viewModel;
                b3.x_2.q(androidx.lifecycle.I.i(viewModel4), null, 0, new FourthSettingJob(viewModel4, transliteration, null), 3);
                return B2.E_2.a;
            }
            case 13: {
                boolean translation = ((Boolean) p0).booleanValue();
                SettingsViewModel viewModel5 = this.viewModel;
                b3.x_2.q(androidx.lifecycle.I.i(viewModel5), null, 0, new FifthSettingJob(viewModel5, translation, null), 3);
                return B2.E_2.a;
            }
            case 14: {
                boolean enabled3 = ((Boolean) p0).booleanValue();
                SettingsViewModel viewModel6 = this.viewModel;
                b3.x_2.q(androidx.lifecycle.I.i(viewModel6), null, 0, new SixthSettingJob(viewModel6, enabled3, null), 3);
                return B2.E_2.a;
            }
            case 15: {
                boolean translit = ((Boolean) p0).booleanValue();
                SettingsViewModel viewModel7 = this.viewModel;
                b3.x_2.q(androidx.lifecycle.I.i(viewModel7), null, 0, new SeventhSettingJob(viewModel7, translit, null), 3);
                return B2.E_2.a;
            }
            case 16: {
                boolean enabled4 = ((Boolean) p0).booleanValue();
                SettingsViewModel viewModel8 = this.viewModel;
                b3.x_2.q(androidx.lifecycle.I.i(viewModel8), null, 0, new EighthSettingJob(viewModel8, enabled4, null), 3);
                return B2.E_2.a;
            }
            case 17: {
                boolean value = ((Boolean) p0).booleanValue();
                SettingsViewModel viewModel9 = this.viewModel;
                b3.x_2.q(androidx.lifecycle.I.i(viewModel9), null, 0, new NinthSettingJob(viewModel9, value, null), 3);
                return B2.E_2.a;
            }
            default: {
                // Any kind above 17, not only 18, lands here, so every such kind changes the
                // setting behind TenthSettingJob.
                boolean value2 = ((Boolean) p0).booleanValue();
                SettingsViewModel viewModel10 = this.viewModel;
                b3.x_2.q(androidx.lifecycle.I.i(viewModel10), null, 0, new TenthSettingJob(viewModel10, value2, null), 3);
                return B2.E_2.a;
            }
        }
    }
}

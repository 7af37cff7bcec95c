/*
 * Packs several composable calls into one O2.e_2 class, chosen by kind: 0 calls BrideZoNavHost, 1
 * calls VerseNumberChip, 2 calls NumberSettingRow, and any other value calls BrideZoTheme. Each
 * call takes the composer from obj. obj2 is cast to Integer, but its value is not used. The stored
 * first, second, number and extra fields supply the remaining arguments.
 */
package app.navigation;

import B2.E_2;

import O.e_2;
import O.p_2;

import app.di.AppContainer;
import app.settings.ContentLayoutsKt;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.ui.reader.VerseNumberChipKt;

import n2.G_2;

import org.bridezo.app.data.ThemeChoice;

/** See the {@code kind} switch for which type this represents. */
public final class ComposeLambda implements O2.e_2 {
    public final int kind;
    public final int number;
    public final Object first;
    public final Object second;
    public final int extra;

    /**
     * The meaning of first, second, number and extra depends on kind, as the switch shows. The
     * other two constructors fix kind at 1 and 2, so kinds 0 and 3 can only be built here.
     */
    public ComposeLambda(Object first, Object second, int number, int extra, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.number = number;
        this.extra = extra;
    }

    /**
     * For kind 1, number holds the chip set, first the compact text, second the colors, and extra
     * the changed flags.
     */
    public ComposeLambda(int chipSet, String textCompact, AppColors colors, int changed) {
        this.kind = 1;
        this.number = chipSet;
        this.first = textCompact;
        this.extra = changed;
        this.second = colors;
    }

    /**
     * For kind 2, number is passed through as NumberSettingRow's second argument, second holds the
     * change callback, and extra holds the changed flags.
     */
    public ComposeLambda(String label, int number, O2.c_2 onChange, int changed) {
        this.kind = 2;
        this.first = label;
        this.number = number;
        this.second = onChange;
        this.extra = changed;
    }

    @Override // O2.e_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                // For kinds 0 and 3 the changed flags live in number, and extra is passed as a
                // separate last argument. For kinds 1 and 2 the flags live in extra.
                int changed = e_2.F(this.number | 1);
                p_2 composer = (p_2) obj;
                BrideZoNavHostKt.BrideZoNavHost((AppContainer) this.first, (G_2) this.second, composer, changed, this.extra);
                return E_2.a;
            case 1:
                ((Integer) obj2).intValue();
                int chipChanged = e_2.F(this.extra | 1);
                VerseNumberChipKt.VerseNumberChip(this.number, (String) this.first, (AppColors) this.second, (p_2) obj, chipChanged);
                return E_2.a;
            case 2:
                ((Integer) obj2).getClass();
                ContentLayoutsKt.NumberSettingRow((String) this.first, this.number, (O2.c_2) this.second, (p_2) obj, e_2.F(this.extra | 1));
                return E_2.a;
            default:
                ((Integer) obj2).intValue();
                int themeChanged = e_2.F(this.number | 1);
                AppTheme.BrideZoTheme((ThemeChoice) this.first, (O2.e_2) this.second, (p_2) obj, themeChanged, this.extra);
                return E_2.a;
        }
    }
}

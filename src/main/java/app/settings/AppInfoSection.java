/*
 * Draws the body of the "App info" card. It shows a section header, then a row with a "Version"
 * label and a line built from the installed package's version name and long version code, then a
 * divider, a footer and the action buttons. Colors come from the AppColors passed in, and the
 * typography reference is only null-checked. Any exception thrown while drawing, including the
 * checked PackageManager.NameNotFoundException from the package lookup, is rethrown unchanged
 * through sneakyThrow.
 */
package app.settings;

import A.w0;

import L.TextKt;

import O.s0_2;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import u.RowKt;
import u.RowScope;

public final class AppInfoSection implements O2.e_2 {
    public final app.di.AppContainer state;
    public final app.theme.AppColors colors;
    public final app.theme.TripleStyles typography;

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((O.Composer) composer, ((Number) changed).intValue());
        return B2.Unit.a;
    }

    public final void invoke(O.Composer composer, int changed) {
        try {
            // Bits 0 and 1 of changed decide an early exit. With changed = 2 (2 & 3 = 2) and
            // composerImpl.A() true, O() is called and nothing below runs. With changed = 0 or 3
            // the card is always drawn.
            if ((changed & 3) == 2) {
                O.ComposerImpl composerImpl = (O.ComposerImpl) composer;
                if (composerImpl.A()) {
                    composerImpl.O();
                    return;
                }
            }
            SettingsScreenKt.SectionHeader("App info", composer);
            a0.n_2 companion = a0.n_2.f;
            a0.Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            // Kept in a local because the divider under the row reuses the same 16 value.
            float padding = 16;
            a0.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(fillModifier, padding, 8);
            a0.h_2 centerVertically = a0.b_2.p;
            x0.MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(u.i_2.a, centerVertically, composer, 48);
            int currentCompositeKeyHash = O.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            O.ComposerImpl composerImpl = (O.ComposerImpl) composer;
            s0_2 localMap = composerImpl.n();
            a0.Modifier materialized = a0.a_2.d(composer, paddedModifier);
            z0.k_2.e.getClass();
            z0.i_2 constructor = z0.j_2.b;
            O.a_2 applier = composerImpl.a;
            // From X() to the modifier setter, these steps build the row node in a fixed order:
            // m(constructor) when O_3 is true and g0() otherwise, then measure policy, locals, key
            // hash and modifier. The r(true) after the version text closes this same sequence.
            composerImpl.X();
            if (composerImpl.O_3) {
                composerImpl.m(constructor);
            } else {
                composerImpl.g0();
            }
            O.e_2.C(composer, rowPolicy, z0.j_2.f);
            O.e_2.C(composer, localMap, z0.j_2.e);
            z0.h_2 setCompositeKey = z0.j_2.g;
            // The key hash is written through w0.q only when O_3 is true or the value read back by
            // J() differs from currentCompositeKeyHash.
            if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), currentCompositeKeyHash)) {
                w0.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKey);
            }
            O.e_2.C(composer, materialized, z0.j_2.d);
            a0.Modifier defaultModifier = RowScope.a();
            app.theme.AppColors appColors = this.colors;
            long colorValue = appColors.textPrimary;
            long fontSize = a.a_2.z(15);
            typography.getClass();
            N0.A_2 fontWeight = N0.k_2.h;
            TextKt.Text__4IGK_g("Version", defaultModifier, colorValue, fontSize, null, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 130992);
            // The Context is read from the composition local through l(), so the version lookup
            // uses the hosting context's package name.
            Context context = (Context) composerImpl.l(AndroidCompositionLocals_androidKt.b);
            List appInfoList = app.ui.player.QuranComponentsKt.items;
            P2.p_2.f("context", context);
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            P2.p_2.e("getPackageInfo(...)", packageInfo);
            // Example: versionName "1.2" and long version code 12 give "1.2 (12) · Build:
            // native-1.2". A null versionName shows as the text "null" in both places.
            String versionText = packageInfo.versionName + " (" + packageInfo.getLongVersionCode() + ") \u00b7 Build: native-" + packageInfo.versionName;
            long buildFontSize = a.a_2.z(13);
            TextKt.Text__4IGK_g(versionText, null, appColors.textSecondary, buildFontSize, null, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130994);
            // Pairs with the X() above and must follow both texts, so the divider, footer and
            // actions below sit outside the row.
            composerImpl.r(true);
            app.ui.player.QuranComponentsKt.GoldDivider(androidx.compose.foundation.layout.b_2.h(companion, padding, 0.0f, 2), composer, 6, 0);
            SettingsScreenKt.AppInfoFooter(composer);
            // Only the actions receive the AppContainer; the footer gets just the composer.
            SettingsScreenKt.AppInfoActions(this.state, composer);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public AppInfoSection(app.di.AppContainer state, app.theme.AppColors colors, app.theme.TripleStyles typography) {
        this.state = state;
        this.colors = colors;
        this.typography = typography;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

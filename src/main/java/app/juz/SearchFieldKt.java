/*
 * Draws an outlined text field for filtering index lists, and also provides a helper that
 * normalizes text for accent-insensitive matching. IndexFilterField builds a dirty mask from
 * changed and defaults. It skips drawing when A() is true and the mask matches 1170; otherwise it
 * takes colours, style and shape from the theme and calls OutlinedTextField with
 * PlaceholderTextLambda and SearchIconLambda as slots. Finally it stores a SearchFieldLambda on
 * the scope from t(), and that lambda calls IndexFilterField again with the same arguments.
 */
package app.juz;

import A.b1_2;

import I0.N_2;

import L.C1_2;
import L.N1_2;
import L.h4;

import N0.A_2;

import O.x0_2;

import java.text.Normalizer;
import java.util.Locale;
import java.util.regex.Pattern;

import app.theme.AppColors;
import app.theme.AppFontsKt;
import app.theme.AppTheme;
import app.theme.TripleStyles;

public abstract class SearchFieldKt {
    public static final void IndexFilterField(String value, O2.c_2 onValueChange, String placeholder, a0.q_2 modifier, O.p_2 composer, int changed, int defaults) {
        P2.p_2.f("value", value);
        P2.p_2.f("onValueChange", onValueChange);
        P2.p_2.f("placeholder", placeholder);
        O.t_2 composerImpl = (O.t_2) composer;
        composerImpl.V(1373214446);
        // dirty holds two bits per parameter. A set defaults bit forces both bits, a pair already
        // set in changed is kept as is, and otherwise g() or i() picks the higher or lower bit.
        // For example, with defaults 0 and changed 0, g(value) true gives 4 and false gives 2.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onValueChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(placeholder) ? 256 : 128;
        }
        // The defaults bit for modifier is kept so the default modifier is put in only on the
        // drawing branch.
        int modifierDefault = defaults & 8;
        a0.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // 0x493 is 1171 and 1170 is that mask with bit 0 clear. So skipping needs every parameter
        // pair at its lower option and bit 0 clear. For example, dirty 0x492 with A() true calls
        // O() and draws nothing.
        if ((dirty & 0x493) == 1170 && composerImpl.A()) {
            composerImpl.O();
        } else {
            if (modifierDefault != 0) {
                // After this substitution, the SearchFieldLambda stored below gets a0.n_2.f rather
                // than the caller's modifier, while defaults still has bit 8 set.
                currentModifier = a0.n_2.f;
            }
            TripleStyles fonts = AppFontsKt.rememberAppFonts(composerImpl, 0);
            AppColors appColors = AppTheme.getAppColors(composerImpl, 0);
            a0.q_2 fieldModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0F),
                    16, 8);
            long fontSize = a.a_2.z(14);
            fonts.getClass();
            A_2 fontWeight = N0.k_2.h;
            long textColor = appColors.onSurface;
            N_2 textStyle = new N_2(textColor, fontSize, null, fontWeight, 0L, 0, 0L, null, null, 16777180);
            b1_2 keyboardOptions = new b1_2(7, 119);
            z.d_2 defaultShape = z.e_2.a;
            z.c_2 cornerSize = new z.c_2(50);
            // All four corners share the same z.c_2(50) instance.
            z.d_2 shape = new z.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
            C1_2 textFieldDefaults = C1_2.a;
            long cursorColor = appColors.accent;
            long borderColor = appColors.outline;
            long containerColor = appColors.surface;
            // The colours are passed in adjacent pairs: onSurface twice, surface twice and outline
            // twice, with accent in the position taken by cursorColor.
            h4 textFieldColors = textFieldDefaults.colors_0hiis_0(textColor, textColor, 0L, 0L, containerColor, containerColor, 0L, 0L, cursorColor, 0L, null, borderColor, borderColor, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, composerImpl, 0, 0, 0, 0, 3072, 2147477196, 4095);
            // From dirty, only value's bits (0xe) and onValueChange's bits (0x70) are passed on,
            // ORed with the fixed constant 0x6c00000.
            N1_2.OutlinedTextField(value, onValueChange, fieldModifier, false, false, textStyle, null,
                    W.c_2.rememberComposableLambda(-1134974809, true, new PlaceholderTextLambda(appColors, fonts, placeholder), composerImpl, 54),
                    W.c_2.rememberComposableLambda(203788614, true, new SearchIconLambda(appColors), composerImpl, 54), null, null, null, null,
                    false, null, keyboardOptions, null, true, 0, 0, null, shape, textFieldColors, composerImpl, 0xe & dirty | 0x6c00000 | dirty & 0x70, 12779520, 0,
                    1932888);
        }
        x0_2 scope = composerImpl.t();
        // t() may return null, and in that case no SearchFieldLambda is stored.
        if (scope != null) {
            scope.d = new SearchFieldLambda(value, onValueChange, placeholder, currentModifier, changed, defaults);
        }
    }

    // Strips combining marks after NFD decomposition and lower-cases, for accent-insensitive matching.
    public static final String removeDiacritics(String str) {
        // For example, "Éclair" decomposes to E plus a combining acute, the \p{Mn} run is removed,
        // and lowercasing gives "eclair". An empty string gives an empty string. Locale.ROOT keeps
        // the lowercase result the same whatever the device locale.
        P2.p_2.f("s", str);
        String normalize = Normalizer.normalize(str, Normalizer.Form.NFD);
        Pattern compile = Pattern.compile("\\p{Mn}+");
        P2.p_2.e("compile(...)", compile);
        P2.p_2.c(normalize);
        String replaceAll = compile.matcher(normalize).replaceAll("");
        P2.p_2.e("replaceAll(...)", replaceAll);
        Locale locale = Locale.ROOT;
        P2.p_2.e("ROOT", locale);
        String lowerCase = replaceAll.toLowerCase(locale);
        P2.p_2.e("toLowerCase(...)", lowerCase);
        return lowerCase;
    }
}

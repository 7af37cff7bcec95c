/*
 * Lays out the settings screen body inside the padding handed in. An outer column is filled, given
 * the tiles background and that padding. Inside it, a scrolling column holds seven SettingsCard
 * sections in a fixed order, followed by a 24 spacer. The first five sections share the view model
 * and scrollState, and the last four share colors and typography. onShare goes only to
 * AppearanceSection, onClose only to AboutSection and the AppContainer only to AppInfoSection.
 */
package app.settings;

import A.w0;

import O.i1_2;
import O.s0_2;

import androidx.compose.foundation.layout.FillElement;

import o.ScrollKt;

import u.ColumnKt;
import u.PaddingValues;
import u.SpacerKt;

public final class SettingsContent implements O2.f_2 {
    public final app.ui.player.SettingsViewModel viewModel;
    public final i1_2 scrollState;
    public final app.theme.AppColors colors;
    public final app.theme.TripleStyles typography;
    public final O2.a_2 onShare;
    public final O2.a_2 onClose;
    public final app.di.AppContainer state;

    public SettingsContent(app.ui.player.SettingsViewModel viewModel, i1_2 scrollState, app.theme.AppColors colors, app.theme.TripleStyles typography, O2.a_2 onShare, O2.a_2 onClose, app.di.AppContainer state) {
        this.viewModel = viewModel;
        this.scrollState = scrollState;
        this.colors = colors;
        this.typography = typography;
        this.onShare = onShare;
        this.onClose = onClose;
        this.state = state;
    }

    @Override
    public final Object c(Object padding, Object composer, Object changed) {
        invoke((PaddingValues) padding, (O.Composer) composer, ((Number) changed).intValue());
        return B2.Unit.a;
    }

    public final void invoke(PaddingValues padding, O.Composer composer, int changed) {
        P2.p_2.f("padding", padding);
        // When bits 1 and 2 of changed are zero, the padding bits are filled in first: g(padding)
        // true adds 4, false adds 2. The skip test then masks with 19. With changed = 16 and g
        // false the value is 18, and 18 & 19 = 18, so if A() is true O() runs and nothing is
        // drawn. With changed = 0 the value is 2, which always draws.
        if ((((changed & 6) == 0 ? changed | (((O.ComposerImpl) composer).g(padding) ? 4 : 2) : changed) & 19) == 18) {
            O.ComposerImpl composerImpl = (O.ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        a0.n_2 companion = a0.n_2.f;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
        a0.Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(app.ui.player.QuranComponentsKt.tilesBackground(fillElement, composer, 6), padding);
        u.d_2 verticalArrangement = u.i_2.c;
        a0.g_2 startAlignment = a0.b_2.r;
        x0.MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
        int currentCompositeKeyHash = O.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        O.ComposerImpl composerImpl = (O.ComposerImpl) composer;
        s0_2 localMap = composerImpl.n();
        a0.Modifier materialized = a0.a_2.d(composer, paddedModifier);
        z0.k_2.e.getClass();
        z0.i_2 constructor = z0.j_2.b;
        O.a_2 applier = composerImpl.a;
        // These steps build the outer column: m(constructor) when O_3 is true, otherwise g0(),
        // then measure policy, locals, key hash and modifier. The same sequence repeats for the
        // inner column with the same constructor and setter references.
        composerImpl.X();
        if (composerImpl.O_3) {
            composerImpl.m(constructor);
        } else {
            composerImpl.g0();
        }
        z0.h_2 setMeasurePolicy = z0.j_2.f;
        O.e_2.C(composer, columnPolicy, setMeasurePolicy);
        z0.h_2 setLocalMap = z0.j_2.e;
        O.e_2.C(composer, localMap, setLocalMap);
        z0.h_2 setCompositeKey = z0.j_2.g;
        // The key hash is written only when O_3 is true or the stored value from J() differs from
        // currentCompositeKeyHash.
        if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), currentCompositeKeyHash)) {
            w0.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKey);
        }
        z0.h_2 setModifier = z0.j_2.d;
        O.e_2.C(composer, materialized, setModifier);
        // The inner column scrolls with a new state from rememberScrollState(0, ...). The
        // scrollState field is not used here; it is handed to the sections below.
        a0.Modifier scrollModifier = ScrollKt.a(fillElement, ScrollKt.rememberScrollState(0, composer, 0, 1));
        x0.MeasurePolicy scrollPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
        int currentCompositeKeyHash1 = O.ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        s0_2 localMap1 = composerImpl.n();
        a0.Modifier materialized1 = a0.a_2.d(composer, scrollModifier);
        composerImpl.X();
        if (composerImpl.O_3) {
            composerImpl.m(constructor);
        } else {
            composerImpl.g0();
        }
        O.e_2.C(composer, scrollPolicy, setMeasurePolicy);
        O.e_2.C(composer, localMap1, setLocalMap);
        if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), currentCompositeKeyHash1)) {
            w0.q(currentCompositeKeyHash1, composerImpl, currentCompositeKeyHash1, setCompositeKey);
        }
        O.e_2.C(composer, materialized1, setModifier);
        app.ui.player.SettingsViewModel vm;
        i1_2 scroll;
        // Cards appear top to bottom in call order. vm and scroll are read from the fields once
        // here and reused by the following sections.
        SettingsScreenKt.SettingsCard(W.c_2.rememberComposableLambda(352868746, true, new ThemeSettingsSection(vm = this.viewModel, scroll = scrollState), composer, 54), composer);
        SettingsScreenKt.SettingsCard(W.c_2.rememberComposableLambda(-1580332493, true, new FontSizeSection(vm, scroll), composer, 54), composer);
        SettingsScreenKt.SettingsCard(W.c_2.rememberComposableLambda(712323474, true, new TranslationSection(vm, scroll), composer, 54), composer);
        app.theme.AppColors appColors;
        app.theme.TripleStyles appTypography;
        // appColors and appTypography are read from the fields here and shared by this and the
        // next three cards.
        SettingsScreenKt.SettingsCard(W.c_2.rememberComposableLambda(-1289987855, true, new ReadingSettingsContent(vm, appColors = colors, appTypography = typography, scroll), composer, 54), composer);
        SettingsScreenKt.SettingsCard(W.c_2.rememberComposableLambda(1002668112, true, new AppearanceSection(vm, appColors, appTypography, onShare, scroll), composer, 54), composer);
        SettingsScreenKt.SettingsCard(W.c_2.rememberComposableLambda(-999643217, true, new AboutSection(onClose, appColors, appTypography), composer, 54), composer);
        SettingsScreenKt.SettingsCard(W.c_2.rememberComposableLambda(1293012750, true, new AppInfoSection(state, appColors, appTypography), composer, 54), composer);
        // A Spacer sized 24 on the companion modifier ends the scrolling column.
        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(companion, 24), composer, 6);
        // The two r(true) calls pair with the two X() sequences, inner column first and then
        // outer; leaving one out leaves them unbalanced.
        composerImpl.r(true);
        composerImpl.r(true);
    }
}

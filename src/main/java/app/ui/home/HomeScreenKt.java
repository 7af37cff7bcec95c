/*
 * Builds the home screen and the clickable menu cards and header icons used with it. HomeScreen
 * gets a SettingsViewModel from the current ViewModelStoreOwner through a factory built on the
 * container, and turns its settings and backup flows into Compose State. It then builds a Scaffold
 * with a top bar, an audio bottom bar and a body that receives those states. The public wrappers
 * forward to private composables: both MenuCard overloads wrap their icon in a content lambda and
 * hand it to MenuCardLayout, which draws the card. HomeScreen and every private composable open a
 * restart group, compute dirty flags, either skip or emit, then register a restart block.
 */
package app.ui.home;

import a0.Modifier;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.di.AppContainer;
import app.juz.ScreenSwitchLambda;
import app.navigation.AppNavigator;
import app.search.screen.ActionInvoker;
import app.settings.SettingsLambda;
import app.theme.AppColors;
import app.theme.AppFontsKt;
import app.theme.AppTheme;
import app.theme.TripleStyles;
import app.ui.player.QuranComponentsKt;
import app.ui.player.SettingsViewModel;
import app.ui.player.SettingsViewModelFactory;

import L.CardDefaults;
import L.CardKt;
import L.ScaffoldKt;

import O.Composer;
import O.ComposerImpl;
import O.RecomposeScopeImpl;
import O.SnapshotStateKt;
import O.State;

import O2.Function0;
import O2.Function2;

import W.ComposableLambdaKt;

import m0.Painter;

import n0.ImageVector;

import app.extras.Empty;

import w1.LocalViewModelStoreOwner;
import w1.ViewModelKt;

import z.RoundedCornerShapeKt;

public abstract class HomeScreenKt {

    public static final void HomeScreen(final AppContainer container, final AppNavigator nav, Composer composer, final int bits) {
        P2.p_2.f("container", container);
        P2.p_2.f("nav", nav);
        final ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(812923348);
        int b2 = bits;
        // Bits 1–2 of the flags hold container's slot and bits 4–5 hold nav's; a slot the caller
        // left at zero is filled by comparing the instance with the last composition, giving 4
        // (changed) or 2 (same).
        if ((b2 & 6) == 0) b2 |= c.changedInstance(container) ? 4 : 2;
        if ((b2 & 48) == 0) b2 |= c.changedInstance(nav) ? 32 : 16;
        // 19 masks bit 0 and the low bit of each slot; for example b2 = 2 | 16 = 18 means both are
        // unchanged, and only then, with the composer allowing it, is the body skipped.
        if ((b2 & 19) != 18 || !c.getSkipping()) {
            SettingsViewModelFactory factoryA;
            
            // The view model is kept in the owner's store, so after its first creation the stored
            // instance is returned and this factory goes unused.
            factoryA = new SettingsViewModelFactory(container);
            c.startReplaceableGroup(1729797275);
            // Without an owner there is nowhere to keep the view model, so composition stops with
            // an exception instead of creating an unscoped one.
            final ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(c, 6);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it offers defaults, else Empty.INSTANCE;
            // the key is null, so the class alone identifies the instance within this owner.
            ViewModel viewModel = ViewModelKt.viewModel(
                    P2.C_2.a(SettingsViewModel.class),
                    owner,
                    (String) null, factoryA,
                    owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : Empty.INSTANCE,
                    c, 0, 0);
            c.end(false);
            final SettingsViewModel sVM = (SettingsViewModel) viewModel;

            // ── Manual state collection ─────────────────────
            final State settingsStateA = SnapshotStateKt.collectAsState(sVM.settingsState, null, c, 0, 1);
            // HomeScreen never reads these values itself; the State objects go to the body lambda,
            // so new emissions are read only where the body asks for them.
            final State backupStateA = SnapshotStateKt.collectAsState(sVM.backupState, null, c, 0, 1);
            // ───────────────────────────────────────────────
            final TripleStyles appFonts = AppFontsKt.rememberAppFonts(c, 0);
            final AppColors colors = AppTheme.getAppColors(c, 0);

            // ── Scaffold ────────────────────────────────────

            final long containerColor = h0.u_2.f;

            // The top bar gets colors, the navigator and fonts; the bottom bar is built from the
            // container; the body gets the view model, the navigator and both collected states.
            // Snackbar host, floating button and insets are left null.
            ScaffoldKt.Scaffold_TvnljyQ(
                    null,     // modifier
                    ComposableLambdaKt.rememberComposableLambda(
                            1593605528, true, new HomeContent(colors, nav, appFonts), c, 54),           // topBar
                    ComposableLambdaKt.rememberComposableLambda(
                            410587993, true, new AudioBottomBarSection(container), c, 54),              // bottomBar
                    null,      // snackbarHost
                    null,      // floatingActionButton
                    0,               // floatingActionButtonPosition
                    containerColor, // containerColor
                    0L,               // contentColor
                    null,          // contentWindowInsets
                    ComposableLambdaKt.rememberComposableLambda(
                            1511375267, true,
                            new HomeScreenBody(colors, sVM, nav, appFonts, settingsStateA, backupStateA),
                            c, 54),       // content
                    c,
                    806879664, 441
            );

        } else {
            // Reached only when both inputs are unchanged and skipping is allowed; the earlier
            // output stays in place.
            c.skipToGroupEnd();
        }
        // The restart block captures the caller's original bits, not b2, so a rerun of just this
        // scope recomputes the flags from scratch.
        final RecomposeScopeImpl endRestartGroup = c.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenSwitchLambda(container, nav, bits, 5);
        }
    }

    /**
     * 54 = 6 | 48 fills the title and subtitle slots, so MenuCard compares only the icon and
     * onClick.
     */
    public static final void MenuCardWithIcon(final String title, final String subtitle, final Painter icon, final Function0 onClick, Composer $composer) {
        MenuCard(title, subtitle, icon, onClick, $composer, 54);
    }

    public static final void MenuCardWithAction(final String title, final String subtitle, final ImageVector icon, final Function0 onClick, Composer $composer, final int $changed) {
        MenuCard(title, subtitle, icon, onClick, $composer, $changed);
    }

    /**
     * 48 fills only the contentDescription slot; HeaderIcon still compares the painter and
     * onClick.
     */
    public static final void HeaderIconDefault(final Painter painter, final String contentDescription, final Function0 onClick, Composer $composer) {
        HeaderIcon(painter, contentDescription, onClick, $composer, 48);
    }

    /**
     * Bit 0 of the caller's flags is set before they pass through O.e_2.F; the three wrappers
     * below do the same.
     */
    public static void HeaderIconButton(Painter painter, String contentDescription, Function0 onClick, Composer composer, int changed) {
        HeaderIcon(painter, contentDescription, onClick, composer, O.e_2.F(changed | 1));
    }

    public static void ContentItem(String title, String subtitle, Function0 onClick, Function2 content, Composer composer, int changed) {
        MenuCardLayout(title, subtitle, onClick, content, composer, O.e_2.F(changed | 1));
    }

    public static void ImageItem(String title, String subtitle, ImageVector icon, Function0 onClick, Composer composer, int changed) {
        MenuCard(title, subtitle, icon, onClick, composer, O.e_2.F(changed | 1));
    }

    public static void IconItem(String title, String subtitle, Painter painter, Function0 onClick, Composer composer, int changed) {
        MenuCard(title, subtitle, painter, onClick, composer, O.e_2.F(changed | 1));
    }

    private static void MenuCardLayout(
            String title,
            String subtitle,
            Function0 onClick,
            Function2 content,
            Composer composer,
            int changed) {

        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-337710784);

        int dirty = changed;
        // Title and subtitle are compared by equality, onClick and content by instance.
        if ((changed & 6) == 0) dirty |= c.changed(title) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= c.changed(subtitle) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= c.changedInstance(onClick) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= c.changedInstance(content) ? 2048 : 1024;

        // 1171 = 1024 | 128 | 16 | 2 | 1, the low bit of each of the four slots plus bit 0; the
        // result is 1170 only when all four are unchanged and nothing forces a rerun.
        if ((dirty & 1171) == 1170 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The fonts are remembered here and go, together with title, subtitle and content,
            // into the card's content lambda.
            TripleStyles fonts = AppFontsKt.rememberAppFonts(c, 0);

            // onClick is the Card's first parameter, so (dirty >> 6) & 14 moves its slot down: 256
            // (changed) becomes 4, 128 (same) becomes 2.
            CardKt.Card(
                    onClick,
                    androidx.compose.foundation.layout.c_2.c(Modifier.Companion, 1.0f),
                    false,
                    RoundedCornerShapeKt.RoundedCornerShape(18),
                    CardDefaults.INSTANCE.cardColors_ro_MJ88(
                            AppTheme.getAppColors(c, 0).surface,  // container color
                            0L,                                    // contentColor (0 = default)
                            0L,                                    // disabledContainerColor (0 = default)
                            0L,                                    // disabledContentColor (0 = default)
                            c,                                     // Composer
                            0,                                     // changed
                            14                                     // defaults mask
                    ),
                    null,
                    null,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(
                            -727995861, true,
                            new MenuCardLayoutContent(content, fonts, title, subtitle),
                            c, 54),
                    c,
                    ((dirty >> 6) & 14) | 0x6180030, 164
            );
        }

        RecomposeScopeImpl end = c.endRestartGroup();
        if (end != null) {
            end.block = new SettingsLambda(title, subtitle, (O2.a_2) onClick, (O2.e_2) content, changed);
        }
    }

    // MenuCard with a Painter icon
    private static void MenuCard(String title, String subtitle, Painter icon, Function0 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1200920138);

        int dirty = changed;
        if ((changed & 6) == 0) dirty |= c.changed(title) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= c.changed(subtitle) ? 32 : 16;
        // The Painter is compared by instance, while the ImageVector overload below compares its
        // icon by equality.
        if ((changed & 384) == 0) dirty |= c.changedInstance(icon) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= c.changedInstance(onClick) ? 2048 : 1024;

        if ((dirty & 1171) == 1170 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The icon is wrapped in a PainterContent lambda, so MenuCardLayout receives a ready
            // content slot instead of the icon itself.
            Function2 content = ComposableLambdaKt.rememberComposableLambda(
                    -1380997907, true,
                    new PainterContent(icon),
                    c, 54);

            // Title (14) and subtitle (112) keep their slots. onClick moves from this method's
            // fourth slot to MenuCardLayout's third through (dirty >> 3) & 896, so 2048 becomes
            // 256. The icon's slot is dropped, and 3072 fills the content slot, so MenuCardLayout
            // does not compare the lambda.
            MenuCardLayout(title, subtitle, onClick, content, c,
                    (dirty & 14) | 3072 | (dirty & 112) | ((dirty >> 3) & 896));
        }

        RecomposeScopeImpl end = c.endRestartGroup();
        if (end != null) {
            end.block = new SettingsLambda(title, subtitle, icon, onClick, changed, 4);
        }
    }

    // MenuCard with an ImageVector icon
    private static void MenuCard(
            String title,
            String subtitle,
            ImageVector icon,
            Function0 onClick,
            Composer composer,
            int changed) {

        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1821057065);

        int dirty = changed;
        if ((changed & 6) == 0) dirty |= c.changed(title) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= c.changed(subtitle) ? 32 : 16;
        // ImageVector equality decides the icon slot, so an equal vector in a new object still
        // counts as unchanged.
        if ((changed & 384) == 0) dirty |= c.changed(icon) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= c.changedInstance(onClick) ? 2048 : 1024;

        if ((dirty & 1171) == 1170 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Function2 content = ComposableLambdaKt.rememberComposableLambda(
                    1648420832, true,
                    new ImageVectorContent(icon),
                    c, 54);

            // Same flag remapping as the Painter overload: onClick moves one slot down and the
            // content slot is filled.
            MenuCardLayout(title, subtitle, onClick, content, c,
                    (dirty & 14) | 3072 | (dirty & 112) | ((dirty >> 3) & 896));
        }

        RecomposeScopeImpl end = c.endRestartGroup();
        if (end != null) {
            end.block = new SettingsLambda(title, subtitle, icon, onClick, changed, 2);
        }
    }

    private static void HeaderIcon(Painter painter, String contentDescription, Function0 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1944508028);

        int dirty = changed;
        if ((changed & 6) == 0) dirty |= c.changedInstance(painter) ? 4 : 2;
        if ((changed & 48) == 0) dirty |= c.changed(contentDescription) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= c.changedInstance(onClick) ? 256 : 128;

        // 147 = 128 | 16 | 2 | 1 covers the three slots plus bit 0; 146 means painter, description
        // and onClick are all unchanged.
        if ((dirty & 147) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // The inner content draws the painter with its description; (dirty >> 6) & 14 moves
            // onClick's slot from 384 to the button's first slot.
            QuranComponentsKt.CircleIconButton_4blBFVI(
                    onClick,
                    null,
                    null,
                    null,
                    38,
                    ComposableLambdaKt.rememberComposableLambda(272354697, true,
                            new PainterIcon(painter, contentDescription), c, 54),
                    c,
                    ((dirty >> 6) & 14) | 0x36000, 14);
        }

        RecomposeScopeImpl end = c.endRestartGroup();
        if (end != null) {
            end.block = new ActionInvoker(painter, contentDescription, (O2.a_2) onClick, changed, 2);
        }
    }

}

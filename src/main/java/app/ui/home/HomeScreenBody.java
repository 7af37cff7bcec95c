/*
 * Fills the home scaffold's content with a lazy column of keyed items. c reads the Android context
 * and remembers whether the crash reporter has an unseen report. It also parses the last-read
 * position from the settings state and reads the backup state. It then builds the list: the
 * optional crash, backup and continue items in that order, followed by six menu cards. card and
 * item wrap each entry in a keyed item; the menu cards open their routes through
 * NavigationActionLambda with the action numbers 17 to 22.
 */
package app.ui.home;

import android.content.Context;

import app.juz.NavigationActionLambda;
import app.navigation.AppNavigator;
import app.theme.AppColors;
import app.theme.TripleStyles;
import app.ui.player.SettingsViewModel;

import kotlin.Unit;

import O.State;

import org.bridezo.app.CrashReporter;
import org.bridezo.app.data.AppSettings;
import org.bridezo.app.data.SettingsRepository;
import org.bridezo.app.data.SurahMeta;

import runtime.ComposerImpl;

/**
 * The home page below the header: the crash notice after a recorded crash, "Continue reading" when
 * a position was saved, then one card per part of the app.
 */
public final class HomeScreenBody implements O2.f_2 {
    public final AppColors colors;
    public final SettingsViewModel viewModel;
    public final AppNavigator nav;
    public final TripleStyles fonts;
    public final State settingsState;
    public final State backupState;

    public HomeScreenBody(AppColors colors, SettingsViewModel viewModel, AppNavigator nav, TripleStyles fonts, State settingsState, State backupState) {
        this.colors = colors;
        this.viewModel = viewModel;
        this.nav = nav;
        this.fonts = fonts;
        this.settingsState = settingsState;
        this.backupState = backupState;
    }

    @Override
    public final Object c(Object innerPadding, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The notice shows until its X marks the report seen.
        c.startReplaceGroup(-1790410431);
        Object crash = c.rememberedValue();
        if (crash == runtime.ComposerConstants.EMPTY) {
            crash = O.S0_2.c(CrashReporter.INSTANCE.hasUnseenReport(context), O.c0_2.k);
            c.updateRememberedValue(crash);
        }
        c.end(false);
        runtime.StringState crashState = (runtime.StringState) crash;
        // A null result means no saved position, and the Continue card is left out.
        B2.j_2 lastRead = SettingsRepository.Companion.parseLastRead(((AppSettings) settingsState.getValue()).getLastRead());
        Object backup = backupState.getValue();
        v.b_2.LazyColumn(androidx.compose.foundation.layout.PaddingKt.padding(a0.n_2.f, 14), null, innerPadding, false, null, null,
                null, true, (O2.c_2) list -> {
                    if ((Boolean) crashState.getValue()) {
                        item(list, "crash", (cc) -> L.CardKt.Card(null, null, colors.cardColor, null, null,
                                W.c_2.rememberComposableLambda(-1227036712, true, new CrashNoticeCard(colors, fonts, context, crashState), cc, 54),
                                cc, 196608, 30));
                    }
                    // The backup state's value is shown as its toString text; a null value adds no
                    // item.
                    if (backup != null) {
                        item(list, "backup", (cc) -> L.TextKt.Text__4IGK_g(backup.toString(), null, colors.secondaryContent, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cc, 0, 0, 131070));
                    }
                    if (lastRead != null) {
                        int surah = (Integer) lastRead.f;
                        // A position without a verse opens verse 1. When the surah has no
                        // metadata, its name falls back to "Surah n". So surah 2 with no verse
                        // reads "Surah 2 · verse 1" and opens surah/2?v=1.
                        int verse = lastRead.g != null ? (Integer) lastRead.g : 1;
                        SurahMeta meta = viewModel.surahMeta(surah);
                        String name = meta != null ? meta.getNameEn() : "Surah " + surah;
                        item(list, "continue", (cc) -> HomeScreenKt.MenuCardWithAction("Continue reading", name + " · verse " + verse,
                                android.support.v4.media.session.b_2.B(),
                                new O2.a_2() {
                                    @Override
                                    public Object b() {
                                        n2.q_2.o(nav, "surah/" + surah + "?v=" + verse, null, 6);
                                        return Unit.INSTANCE;
                                    }
                                }, (O.Composer) cc, 0));
                    }
                    // Each title is also the item's key. LazyColumn keys must be unique, so the
                    // titles must differ from one another and from crash, backup and continue.
                    card(list, "Surahs", "All 114 surahs", 2130968614, 17);
                    card(list, "Juz", "The 30 parts", 2130968614, 18);
                    card(list, "Bookmarks", "Saved verses", 2130968613, 19);
                    card(list, "Completing the Quran", "The dua on finishing a reading", 2130968614, 20);
                    card(list, "Translations", "English · اردو", 2130968614, 21);
                    card(list, "Help", "How to use BrideZo", 2130968623, 22);
                    return Unit.INSTANCE;
                }, c, 0, 0);
        return Unit.INSTANCE;
    }

    /** A menu card that opens the route of NavigationActionLambda's action. */
    private void card(Object list, String title, String subtitle, int icon, int action) {
        // The painter is resolved from the raw resource id inside the item, each time that item
        // composes.
        item(list, title, (cc) -> HomeScreenKt.MenuCardWithIcon(title, subtitle, resources.PainterResources.painterResource(icon, cc, 0),
                new NavigationActionLambda(nav, action), (O.Composer) cc));
    }

    /**
     * Adapts one-argument content to the list's item slot: the item scope and the changed flags
     * are dropped, and only the composer is passed on.
     */
    private static void item(Object list, String key, java.util.function.Consumer<Object> content) {
        v.j_2.a((v.j_2) list, key, new W.b_2(key.hashCode(), (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
            content.accept(cc);
            return Unit.INSTANCE;
        }, true));
    }
}

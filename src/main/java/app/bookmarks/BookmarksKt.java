/*
 * Composes the bookmarks screen and each swipeable bookmark row. BookmarksScreen gets a
 * SettingsViewModel from the nearest ViewModelStoreOwner, collects its ready and bookmark-set
 * flows and the app settings, turns the stored "surah:verse" strings into Bookmark values, and
 * hands them with the parsed last-read position to a scaffold. The scaffold's top bar shows a
 * count and its body is BookmarksListContent. BookmarkRow wraps a BookmarkCard in a
 * swipe-to-dismiss box whose confirmation callback is built from the remove action. Both
 * composables register a restart lambda so the runtime can run them again with the same arguments.
 */
package app.bookmarks;

import L.F2_2;
import L.b4;

import O.Composer;
import O.ComposerImpl;
import O.S0_2;
import O.State;
import O.x0_2;

import P2.C_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import n2.G_2;

import org.bridezo.app.data.AppSettings;
import org.bridezo.app.data.SettingsRepository;

import app.di.AppContainer;

import app.ui.player.SettingsViewModel;
import app.ui.player.SettingsViewModelFactory;

import app.theme.AppColors;
import app.theme.AppFontsKt;
import app.theme.AppTheme;
import app.theme.TripleStyles;

import app.juz.ScreenSwitchLambda;
import app.ui.reader.DispatchLambda;
import app.ui.audio.DownloadAction2;

public abstract class BookmarksKt {
    private static final void BookmarkRow(Bookmark bookmark, String str, String str2, O2.a_2 onOpen, O2.a_2 onRemove, Composer g1, int i) {
        int changed;
        ComposerImpl f = (ComposerImpl) g1;
        f.V(392402979);
        int i2 = 2;
        // Each of the five parameters has its own two-bit field at 6, 48, 384, 3072 and 24576. A
        // field that arrives as zero is filled in by asking the composer whether that argument
        // changed.
        if ((i & 6) == 0) {
            if (f.g(bookmark)) {
                i2 = 4;
            }
            changed = i2 | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= f.g(str) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= f.g(str2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= f.i(onOpen) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= f.i(onRemove) ? 16384 : 8192;
        }
        // 9363 masks bit 0 plus the lower bit of each field. 9362 (2 + 16 + 128 + 1024 + 8192)
        // means every parameter is unchanged and bit 0 is clear, so the body may be skipped.
        if (((changed & 9363) == 9362) && f.A()) {
            f.O();
        } else {
            TripleStyles fonts = AppFontsKt.rememberAppFonts(f, 0);
            AppColors appColors = AppTheme.getAppColors(f, 0);
            f.T(-1205822685);
            boolean z = false;
            // 57344 masks the onRemove field. The value 16384 means onRemove changed, so the
            // cached confirmation lambda must be rebuilt around the new callback.
            if ((changed & 57344) == 16384) {
                z = true;
            }
            Object remembered = f.J();
            if (z || remembered == O.o_2.a) {
                remembered = new DispatchLambda(10, onRemove);
                f.d0(remembered);
            }
            O2.c_2 confirmValueChange = (O2.c_2) remembered;
            f.r(false);
            // The swipe state takes the confirmation lambda, the background lambda draws behind
            // the card during a swipe, and the card itself receives both callbacks and the two
            // texts.
            b4.SwipeToDismissBox(b4.rememberSwipeToDismissBoxState(null, confirmValueChange, null, f, 0, 5),
                    W.c_2.rememberComposableLambda(-1477346367, true, new DismissBackground(appColors), f, 54), null, false, false, false,
                    W.c_2.rememberComposableLambda(1736523526, true, new BookmarkCard((O2.Function0) onRemove, (O2.Function0) onOpen, appColors, bookmark, fonts, str, str2), f, 54),
                    f, 1575984, 52);
        }
        // Ends the restart group. A non-null scope means this call can be recomposed, so it
        // receives a lambda that calls BookmarkRow again with the original flags.
        x0_2 x02 = f.t();
        if (x02 != null) {
            x02.d = new DownloadAction2(bookmark, str, str2, onOpen, onRemove, i);
        }
    }

    public static final void BookmarksScreen(AppContainer container, G_2 nav, Composer g1, int i) {
        int iF;
        P2.p_2.f("container", container);
        P2.p_2.f("nav", nav);
        ComposerImpl f = (ComposerImpl) g1;
        f.V(-1856983180);
        int i2 = 2;
        if ((i & 6) == 0) {
            if (f.i(container)) {
                i2 = 4;
            }
            iF = i2 | i;
        } else {
            iF = i;
        }
        if ((i & 48) == 0) {
            iF |= f.i(nav) ? 32 : 16;
        }
        // 19 masks bit 0 and the lower bits of the container and nav fields; 18 means both are
        // unchanged.
        if (((iF & 19) == 18) && f.A()) {
            f.O();
        } else {
            SettingsViewModelFactory factory = new SettingsViewModelFactory(container);
            f.U(1729797275);
            // Composition fails with the exception below when no ViewModelStoreOwner is provided
            // above this screen.
            ViewModelStoreOwner owner = w1.b_2.a.getCurrent(f, 6);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            v1.b_2 extras;
            // Owners that supply default creation extras pass them on; other owners get the
            // default extras object.
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                extras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
                extras = v1.a_2.b;
            }
            // The view model is looked up by class in the owner's store, so repeated compositions
            // under the same owner receive the same instance, and the factory runs only when none
            // exists yet.
            ViewModel viewModel = w1.d_2.viewModel(C_2.a(SettingsViewModel.class), owner, null, factory, extras, f, 0, 0);
            f.r(false);
            SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
            // The ready flag is passed to the list content as its boolean state, where it gates
            // loading of translations and surah names.
            State readyState = S0_2.collectAsState(settingsViewModel.ready, null, f, 0, 1);
            State bookmarksState = S0_2.collectAsState(settingsViewModel.bookmarksState, null, f, 0, 1);
            // A default AppSettings serves as the initial value until the repository emits.
            State settingsState = S0_2.collectAsState(container.settingsRepository.getSettings(), new AppSettings(null, 0, 0, 0, 0, false, false, false, false, false, false, false, false, false, false, false, false, false, false, null, 1048575, null), null, f, 0, 2);
            B2.j_2 lastRead = SettingsRepository.Companion.parseLastRead(((AppSettings) settingsState.getValue()).getLastRead());
            TripleStyles fonts = AppFontsKt.rememberAppFonts(f, 0);
            AppColors appColors = AppTheme.getAppColors(f, 0);
            Iterable<String> iterable = (Iterable) ((Set) bookmarksState.getValue());
            ArrayList arrayList = new ArrayList();
            // Each stored bookmark is "surah:verse"; malformed entries are skipped.
            for (String it : iterable) {
                // Only pieces 0 and 1 are read. "2:255" gives Bookmark(2, 255), while "abc" or
                // "2:x" lack a usable number and are dropped. Anything after a second colon is
                // ignored.
                List parts = Y2.k_2.o0(it, new String[]{":"});
                String str = (String) C2.l_2.l0(0, parts);
                Integer surah = str != null ? Y2.r_2.X(str) : null;
                String str2 = (String) C2.l_2.l0(1, parts);
                Integer verse = str2 != null ? Y2.r_2.X(str2) : null;
                Bookmark bookmark = (surah == null || verse == null) ? null : new Bookmark(surah, verse);
                if (bookmark != null) {
                    arrayList.add(bookmark);
                }
            }
            List bookmarks = C2.l_2.v0(arrayList);
            // Example: three bookmarks give "3 saved". An empty list gives null, which the top bar
            // receives instead of a count.
            String summary = bookmarks.isEmpty() ? null : bookmarks.size() + " saved";
            long containerColor = h0.u_2.f;
            F2_2.Scaffold_TvnljyQ(null, W.c_2.rememberComposableLambda(1653074736, true, new BookmarksBackBar(summary, nav), f, 54), null, null, null, 0, containerColor, 0L, null,
                    W.c_2.rememberComposableLambda(578990021, true, new BookmarksListContent(lastRead, appColors, fonts, readyState, bookmarks, nav, settingsViewModel), f, 54),
                    f, 806879280, 445);
        }
        x0_2 x02 = f.t();
        if (x02 != null) {
            // Same restart scheme as the row: the screen is recomposed with its container, nav and
            // original flags.
            x02.d = new ScreenSwitchLambda(container, nav, i, 4);
        }
    }

    /**
     * Sets bit 0 in the flags before calling the row, as required when it is re-run from its
     * restart lambda.
     */
    public static void showBookmarkRow(Bookmark bookmark, String str, String str2, O2.a_2 onOpen, O2.a_2 onRemove, Composer g1, int i) {
        BookmarkRow(bookmark, str, str2, onOpen, onRemove, g1, O.e_2.F(i | 1));
    }

    /**
     * Passing 0 leaves every parameter field empty, so the row asks the composer about each
     * argument.
     */
    public static final void bookmarkRowDefaults(Bookmark bookmark, String str, String str2, O2.a_2 onOpen, O2.a_2 onRemove, Composer g1) {
        BookmarkRow(bookmark, str, str2, onOpen, onRemove, g1, 0);
    }
}

/*
 * Turns a three-argument O2.f_2 call into the rendering of one settings item. When it renders, it
 * reads the current AppSettings from settingsState and the page from pageIndex at that moment. It
 * passes them, with the view model and the border flag, to ReaderComponents.renderSettingsItem.
 */
package app.ui.reader;

import org.bridezo.app.data.AppSettings;

import app.ui.player.SettingsViewModel;

public final class SettingsItemContent implements O2.f_2 {
    public final SettingsViewModel viewModel;
    public final boolean showBorder;
    public final O.i1_2 settingsState;
    public final O.m0_2 pageIndex;

    public SettingsItemContent(SettingsViewModel settingsViewModel, boolean z, O.i1_2 settingsState, O.m0_2 pageIndex) {
        this.viewModel = settingsViewModel;
        this.showBorder = z;
        this.settingsState = settingsState;
        this.pageIndex = pageIndex;
    }

    @Override
    public final Object c(Object i, Object c, Object index) {
        // The first argument is cast but not used for rendering, and index carries the change bits
        // tested in invoke.
        invoke((v.c_2) i, (O.p_2) c, ((Number) index).intValue());
        return B2.E_2.a;
    }

    public final void invoke(v.c_2 item, O.p_2 c, int i) {
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((i & 17) == 16 && ((O.t_2) c).A()) {
            ((O.t_2) c).O();
        } else {
            // The state values are read only inside the render branch, so a skipped call reads
            // neither of them.
            AppSettings appSettings = (AppSettings) settingsState.getValue();
            final SettingsViewModel settingsViewModel = this.viewModel;
            boolean z = showBorder;
            int page = pageIndex.h();
            ReaderComponents.renderSettingsItem(appSettings, settingsViewModel, page, z, c);
        }
    }
}

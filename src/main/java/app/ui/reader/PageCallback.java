package app.ui.reader;

/**
 * CanvasTextDrawer's reading-position kind under the name the reader screen uses: the folio's top
 * verse goes to verse and, with surah, to the view model's reading position.
 */
public final class PageCallback extends CanvasTextDrawer {
    public PageCallback(app.ui.player.SettingsViewModel viewModel, O.m0_2 verse, O.m0_2 surah, int kind) {
        super(viewModel, verse, surah, kind);
    }
}

package app.ui.reader;

/**
 * RangeChangeHandler under the name the reader screen uses: the mushaf page's surah and first
 * verse go to the pager states and the view model's reading position.
 */
public final class AyahActionHandler extends RangeChangeHandler {
    public AyahActionHandler(app.ui.player.SettingsViewModel viewModel, O.m0_2 surah, O.m0_2 verse) {
        super(viewModel, surah, verse);
    }
}

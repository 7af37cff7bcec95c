package app.ui.player;

/** The verse card's bookmark button: bookmarks the verse, or removes its bookmark. */
public final class SetLastReadTask extends ActionTask {
    public SetLastReadTask(SettingsViewModel viewModel, int surah, int verse, F2.d_2 continuation) {
        super(() -> viewModel.container.bookmarkRepository.toggle(surah, verse), continuation);
    }
}

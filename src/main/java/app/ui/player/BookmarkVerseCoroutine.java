package app.ui.player;

/** Removes a verse's bookmark (the bookmarks screen). */
public final class BookmarkVerseCoroutine extends ActionTask {
    public BookmarkVerseCoroutine(SettingsViewModel viewModel, int surah, int verse, F2.d_2 continuation) {
        super(() -> viewModel.container.bookmarkRepository.remove(surah, verse), continuation);
    }
}

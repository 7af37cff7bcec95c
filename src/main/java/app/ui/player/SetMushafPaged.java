package app.ui.player;

/** Mushaf page style: paged (true) or vertical. */
public final class SetMushafPaged extends ActionTask {
    public SetMushafPaged(SettingsViewModel viewModel, boolean paged, F2.d_2 continuation) {
        super(() -> viewModel.container.settingsRepository.setFlag("mushafPaged", paged), continuation);
    }
}

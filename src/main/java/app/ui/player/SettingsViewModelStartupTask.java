package app.ui.player;

/** Marks the view model ready: the data is loaded when the container is built. */
public final class SettingsViewModelStartupTask extends ActionTask {
    public SettingsViewModelStartupTask(SettingsViewModel viewModel, F2.d_2 continuation) {
        super(() -> ((kotlinx.coroutines.flow.MutableStateFlow<Object>) viewModel.ready).setValue(Boolean.TRUE), continuation);
    }
}

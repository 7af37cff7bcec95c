/*
 * Takes a start and end pair, stores each in its own state holder, and then passes both to the
 * settings view model as the reading position.
 */
package app.ui.reader;

import app.ui.player.SettingsViewModel;

public final class RangeChangeHandler implements O2.e_2 {

    public final SettingsViewModel settingsViewModel;
    public final O.m0_2 startState;
    public final O.m0_2 endState;

    public RangeChangeHandler(final SettingsViewModel settingsViewModel,
                              final O.m0_2 startState, final O.m0_2 endState) {
        this.settingsViewModel = settingsViewModel;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        // Both arguments must be Integer objects; a null one fails on unboxing.
        final int start = (Integer) first;
        final int end = (Integer) second;
        this.startState.i(start);
        this.endState.i(end);
        this.settingsViewModel.setReadingPosition(start, end);
        return B2.E_2.a;
    }
}

/*
 * Builds a toggle for the captured AudioPlayerState: when $isActive is true b() calls stop(),
 * otherwise it calls SurahPagingKt.requestPermission with the context and launcher and then start
 * with the int from $viewModel.h(). Id 0 and every other id follow the same steps.
 */
package app.ui.reader;

import android.content.Context;

import app.playback.AudioPlayerState;

public final class ToggleAction2 implements O2.a_2 {
    public final int $id;
    public final boolean $isActive;
    public final AudioPlayerState $settingsState;
    public final Context $context;
    public final d.g_2 $overlayLauncher;
    public final O.m0_2 $viewModel;

    public ToggleAction2(boolean z, AudioPlayerState audioPlayerState, Context context, d.g_2 launcher, O.m0_2 intState, int i) {
        this.$id = i;
        this.$isActive = z;
        this.$settingsState = audioPlayerState;
        this.$context = context;
        this.$overlayLauncher = launcher;
        this.$viewModel = intState;
    }

    @Override
    public final Object b() {
        switch (this.$id) {
            case 0:
                if (this.$isActive) {
                    this.$settingsState.stop();
                } else {
                    // requestPermission runs before start, and start's argument is read when b()
                    // runs, not when the action is built.
                    SurahPagingKt.requestPermission(this.$context, this.$overlayLauncher);
                    this.$settingsState.start(this.$viewModel.h());
                }
                return B2.E_2.a;
            default:
                if (this.$isActive) {
                    this.$settingsState.stop();
                } else {
                    SurahPagingKt.requestPermission(this.$context, this.$overlayLauncher);
                    this.$settingsState.start(this.$viewModel.h());
                }
                return B2.E_2.a;
        }
    }
}

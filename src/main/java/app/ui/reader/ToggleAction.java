/*
 * Starts, stops or flips playback on an AudioPlayerState using two O.i1_2 state values read when
 * the action runs. Kind 0 flips playing unless firstState is true and
 * ReaderComponents.isDownloadComplete(secondState) is false. Any other kind stops the player if
 * either state is true and otherwise starts it.
 */
package app.ui.reader;

import app.playback.AudioPlayerState;

/**
 * Playback toggle actions, selected by {@code kind}.
 */
public final class ToggleAction implements O2.a_2 {
    public final int kind;
    public final AudioPlayerState settingsModel;
    public final O.i1_2 firstState;
    public final O.i1_2 secondState;

    public ToggleAction(AudioPlayerState audioPlayerState, O.i1_2 firstState, O.i1_2 secondState, int i) {
        this.kind = i;
        this.settingsModel = audioPlayerState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                // For example, firstState true with the download incomplete returns at once
                // without touching the player, while firstState false always goes on to the flip.
                if (((Boolean) firstState.getValue()).booleanValue() && !ReaderComponents.isDownloadComplete(secondState)) {
                    return B2.E_2.a;
                }
                final AudioPlayerState player = this.settingsModel;
                // The new value is the negation of playing as read at this moment.
                player.setPlaying(!((Boolean) player.playing.getValue()).booleanValue());
                return B2.E_2.a;
            }
            default: {
                final boolean first = ((Boolean) this.firstState.getValue()).booleanValue();
                final AudioPlayerState player = this.settingsModel;
                // When either flag is true, playing is cleared before stop() is called, the same
                // order CallbackAction uses.
                if (first || ((Boolean) this.secondState.getValue()).booleanValue()) {
                    player.setPlaying(false);
                    player.stop();
                } else {
                    player.setPlaying(true);
                }
                return B2.E_2.a;
            }
        }
    }
}

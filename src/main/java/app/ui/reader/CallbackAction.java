/*
 * Runs one of three no-argument actions chosen by kind. Kinds 0 and 1 pass -1 or 1 to a stored
 * O2.c_2 callback, but only when enabled. Any other kind treats target as an AudioPlayerState and
 * either stops or starts playback.
 */
package app.ui.reader;

import app.playback.AudioPlayerState;

public final class CallbackAction implements O2.a_2 {
    public final int kind;
    public final boolean enabled;
    public final Object target;

    public CallbackAction(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final Object b() {
        // Kind decides how target is cast, so a kind that does not match target throws
        // ClassCastException when b() runs, not at construction.
        switch (kind) {
            case 0:
                if (enabled) {
                    ((O2.c_2) target).invoke(-1);
                }
                return B2.E_2.a;
            case 1:
                if (enabled) {
                    ((O2.c_2) target).invoke(1);
                }
                return B2.E_2.a;
            default:
                // Here enabled means playback is active: true clears playing and then stops, false
                // sets playing.
                boolean flag = enabled;
                AudioPlayerState audioPlayerState = (AudioPlayerState) target;
                if (flag) {
                    audioPlayerState.setPlaying(false);
                    audioPlayerState.stop();
                } else {
                    audioPlayerState.setPlaying(true);
                }
                return B2.E_2.a;
        }
    }
}

/*
 * Runs one of several no-argument actions against a shared AudioPlayerState, chosen by the task
 * code fixed at construction. Code 1 returns the bytes of a raw resource. Codes 0 and 2 to 4 act
 * on the player and return B2.E_2.a, and any other code stops the player. A throwable raised
 * inside any action is rethrown unchanged through sneakyThrow, so callers can receive checked
 * exceptions that b() does not declare.
 */
package app.ui.reader;

import app.playback.AudioPlayerState;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public final class BackgroundTasks implements O2.a_2 {

    /**
     * Selects the branch taken in b(); any value outside 0 to 4 falls to the default stop branch.
     */
    public final int task;
    public final AudioPlayerState audioPlayerState;

    public BackgroundTasks(AudioPlayerState audioPlayerState, int task) {
        this.task = task;
        this.audioPlayerState = audioPlayerState;
    }

    @Override
    public final Object b() {
        try {
            switch (this.task) {
                case 0:
                    this.audioPlayerState.errorNote.g(null);
                    return B2.E_2.a;
                case 1: {
                    // Reads the whole raw resource into memory and closes the stream.
                    InputStream stream = this.audioPlayerState.context.getResources().openRawResource(2130968705);
                    byte[] bytes;
                    try {
                        // The initial capacity is the larger of 8192 and the stream's available()
                        // estimate, so 20000 available bytes give a 20000-byte buffer and 100 give
                        // 8192.
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
                        android.support.v4.media.session.b_2.o(stream, buffer, 8192);
                        bytes = buffer.toByteArray();
                    } catch (Throwable e) {
                        // On failure X2.f_2.w receives the throwable before it propagates; on
                        // success it is called with null after the try block instead.
                        try {
                            throw e;
                        } finally {
                            X2.f_2.w(stream, e);
                        }
                    }
                    X2.f_2.w(stream, null);
                    return bytes;
                }
                case 2:
                    // Codes 2, 3 and 4 differ only in the number given to the s_2 value passed to
                    // update.
                    this.audioPlayerState.update(new kotlinx.serialization.json.s_2(5));
                    return B2.E_2.a;
                case 3:
                    this.audioPlayerState.update(new kotlinx.serialization.json.s_2(3));
                    return B2.E_2.a;
                case 4:
                    this.audioPlayerState.update(new kotlinx.serialization.json.s_2(4));
                    return B2.E_2.a;
                default:
                    this.audioPlayerState.stop();
                    return B2.E_2.a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

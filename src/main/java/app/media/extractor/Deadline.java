/*
 * Works out the nanoseconds left until deadlineNanos, measured against System.nanoTime.
 */
package app.media.extractor;

public final class Deadline {
    public long deadlineNanos;

    public long remainingNanos() {
        // Clamped so that a deadline already passed gives 0, never a negative value.
        return Math.max(0L, deadlineNanos - System.nanoTime());
    }
}

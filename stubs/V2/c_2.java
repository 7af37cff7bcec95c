// Stands in for kotlin.ranges.IntProgression: f is the first value, g the last, stepping by step.
package V2;

public class c_2 implements Iterable<Integer> {
    public final int f;
    public final int g;
    private final int step;

    /** As Kotlin does, last is moved back to the last value the step reaches from first. */
    public c_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.f = first;
        this.g = (int) kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.step = step;
    }

    @Override
    public d_2 iterator() {
        return new d_2(f, g, step);
    }
}

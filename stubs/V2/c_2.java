// Stands in for kotlin.ranges.IntProgression: the real one, with f the first value and g the last under the generated names.
package V2;

public class c_2 extends kotlin.ranges.IntProgression {
    public final int f;
    public final int g;

    /** As Kotlin does, last is moved back to the last value the step reaches from first. */
    public c_2(int first, int last, int step) {
        super(first, last, step);
        this.f = getFirst();
        this.g = getLast();
    }

    @Override
    public d_2 iterator() {
        return new d_2(f, g, getStep());
    }
}

// Stands in for kotlin.ranges.IntRange: the values f..g.
package V2;

public class e_2 extends c_2 {
    public e_2(int first, int last, int step) {
        super(first, last, step);
    }
}

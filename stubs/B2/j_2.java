// Stands in for kotlin.Pair under its generated name.
package B2;

public class j_2 extends Pair {
    public j_2(Object first, Object second) {
        super(first, second);
    }
}

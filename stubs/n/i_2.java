// Stands in for the enum-ordinal helper of code whose enums were turned into ints (1-based, 0 is null).
package n;

public class i_2 {
    public i_2() { }

    /** The ordinal of the enum stored as value. */
    public static int c(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}

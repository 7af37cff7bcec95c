// Stands in for kotlin.collections' array contains.
package C2;

public class k_2 {
    public static boolean k0(long[] array, long value) {
        return kotlin.collections.ArraysKt.contains(array, value);
    }
}

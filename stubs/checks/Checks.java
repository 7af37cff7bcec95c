// Stands in for kotlin.jvm.internal.Intrinsics under another name.
package checks;

public class Checks extends intrinsics.Intrinsics {
    /** checkNotNull(value, message): a NullPointerException with message when value is null. */
    public static void checkNotNull(String message, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullExpression(String expression, Object value) {
        e(expression, value);
    }
}

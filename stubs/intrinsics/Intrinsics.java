// Stands in for kotlin.jvm.internal.Intrinsics under another name.
package intrinsics;

public class Intrinsics extends P2.Intrinsics {
    public static void checkNotNullParameter(String name, Object value) {
        f(name, value);
    }
}

// Stands in for kotlin.jvm.internal.Intrinsics under another name.
package intrinsics;

public class Checks extends Intrinsics {
    public static void checkParameter(String name, Object value) {
        f(name, value);
    }
}

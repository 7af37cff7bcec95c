// Stand-in for merged library helpers: Offset(x, y) (a) and the border modifier (f; nothing is drawn here, so it gives its receiver back).
package g0;

public class f_2 {
    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static androidx.compose.ui.Modifier f(Object modifier, float width, Object brushOrColor, Object shape) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}

// Stand-in for merged library helpers: text units (H, y, z), the notification-permission check (d) and Material icons (o, r, t, x).
package a;

public class a_2 {
    /** TextUnit(value, type). */
    public static long H(float value, long type) {
        return units.TextUnits.pack(value, type);
    }

    /** value.sp */
    public static long y(double value) {
        return units.TextUnits.sp(value);
    }

    /** value.sp */
    public static long z(int value) {
        return units.TextUnits.sp(value);
    }

    /** ContextCompat.checkSelfPermission(context, POST_NOTIFICATIONS): 0 when granted. */
    public static int d(android.content.Context context) {
        return context.checkSelfPermission("android.permission.POST_NOTIFICATIONS");
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight (the about row's chevron). */
    public static n0.g_2 o() {
        return icon("AutoMirrored.Filled.KeyboardArrowRight");
    }

    /** Icons.AutoMirrored.Filled.ArrowForward. */
    public static n0.g_2 r() {
        return icon("AutoMirrored.Filled.ArrowForward");
    }

    /** Icons.Filled.Pause. */
    public static n0.g_2 t() {
        return icon("Filled.Pause");
    }

    /** Icons.Filled.SkipPrevious. */
    public static n0.g_2 x() {
        return icon("Filled.SkipPrevious");
    }

    private static n0.g_2 icon(String name) {
        return new n0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}

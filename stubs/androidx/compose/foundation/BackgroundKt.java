// Stand-in for Compose's background modifier (nothing is drawn here, so it gives its receiver back).
package androidx.compose.foundation;

public class BackgroundKt {
    public static androidx.compose.ui.Modifier background(Object modifier, Object... values) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}

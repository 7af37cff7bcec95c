// Stand-in for Compose's padding modifiers under their generated name: PaddingKt's, and two more that give their receiver back.
package androidx.compose.foundation.layout;

public class b_2 extends PaddingKt {
    public static androidx.compose.ui.Modifier i(Object modifier, Object... values) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    public static androidx.compose.ui.Modifier j(Object modifier, Object... values) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}

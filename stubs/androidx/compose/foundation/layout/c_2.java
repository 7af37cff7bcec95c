// Stand-in for Compose's size modifiers under their generated name: SizeKt's, and three more that give their receiver back.
package androidx.compose.foundation.layout;

public class c_2 extends SizeKt {
    public static androidx.compose.ui.Modifier b(Object modifier, Object... values) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    public static androidx.compose.ui.Modifier i(Object modifier, Object... values) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    public static androidx.compose.ui.Modifier m(Object modifier, Object... values) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}

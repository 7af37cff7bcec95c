// Stand-in for Compose's BoxScope instance (a): align gives its receiver back (nothing is measured here).
package androidx.compose.foundation.layout;

public class a_2 {
    public static final androidx.compose.foundation.layout.a_2 a = new androidx.compose.foundation.layout.a_2();

    public androidx.compose.ui.Modifier a(Object modifier, Object alignment) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}

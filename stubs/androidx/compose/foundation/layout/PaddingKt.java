// Stand-in for Compose's padding layout modifiers (size, padding, fill, weight): nothing is measured here, so each gives its receiver back.
package androidx.compose.foundation.layout;

/**
 * Every method passes only its receiver to Modifier.of and never reads its values, so no padding
 * applies, unlike Compose's padding, which adds space around content.
 */
public class PaddingKt {
    public static androidx.compose.ui.Modifier e(Object modifier, Object... values) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    public static androidx.compose.ui.Modifier f(Object modifier, Object... values) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    public static androidx.compose.ui.Modifier g(Object modifier, Object... values) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    public static androidx.compose.ui.Modifier h(Object modifier, Object... values) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    public static androidx.compose.ui.Modifier padding(Object modifier, Object... values) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    public static androidx.compose.ui.Modifier paddingEach(Object modifier, Object... values) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    public static androidx.compose.ui.Modifier paddingEachDefaults(Object modifier, Object... values) {
        return androidx.compose.ui.Modifier.of(modifier);
    }

    public static androidx.compose.ui.Modifier paddingSymmetric(Object modifier, Object... values) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}

// Stand-in for Compose's fill-size modifier element; all modifiers are one type here, so this is a Modifier name.
package androidx.compose.foundation.layout;

public interface FillElement {
}

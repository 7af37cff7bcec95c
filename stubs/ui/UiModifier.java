// Stand-in for Compose's Modifier under the name ui.UiModifier; the work is in androidx.compose.ui.Modifier.
package ui;

public interface UiModifier {
}

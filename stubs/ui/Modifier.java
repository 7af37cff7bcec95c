// Stand-in for Compose's Modifier under the name ui.Modifier; the work is in androidx.compose.ui.Modifier.
package ui;

public interface Modifier {
}

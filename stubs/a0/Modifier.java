// Stand-in for Compose's Modifier under the name a0.Modifier (Companion is the empty modifier).
package a0;

public interface Modifier extends ui.UiModifier {
    androidx.compose.ui.Modifier Companion = a0.n_2.f;
}

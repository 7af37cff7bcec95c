// Stand-in for Compose's materializeModifier under the name ui.ModifierMaterializer; the work is in ui.ModifierOps.
package ui;

public class ModifierMaterializer extends ui.ModifierOps {
}

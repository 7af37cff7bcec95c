// Stand-in for Compose's materializeModifier under the name ui.ComposedModifiers; the work is in ui.ModifierOps.
package ui;

public class ComposedModifiers extends ui.ModifierOps {
}

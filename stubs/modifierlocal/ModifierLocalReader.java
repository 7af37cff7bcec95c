// Stand-in for Compose UI's ModifierLocalReadScope; declared only (no modifier-local provider runs here).
package modifierlocal;

public interface ModifierLocalReader {
    default java.lang.Object getModifierLocal(modifierlocal.ModifierLocalKey p0) { throw new UnsupportedOperationException("modifierlocal.ModifierLocalReader.getModifierLocal"); }
}

// Stand-in for Compose UI's modifier-local entry (key and value); declared only (no modifier-local provider runs here).
package modifierlocal;

public class ModifierLocalEntry {
    public ModifierLocalEntry() { }
    public modifierlocal.ModifierLocalKey getKey() { throw new UnsupportedOperationException("modifierlocal.ModifierLocalEntry.getKey"); }
    public Object getValue() { throw new UnsupportedOperationException("modifierlocal.ModifierLocalEntry.getValue"); }
}

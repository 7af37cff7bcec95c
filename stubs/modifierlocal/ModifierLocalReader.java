package modifierlocal;

public interface ModifierLocalReader {
    default java.lang.Object getModifierLocal(modifierlocal.ModifierLocalKey p0) { throw new UnsupportedOperationException("modifierlocal.ModifierLocalReader.getModifierLocal"); }
}

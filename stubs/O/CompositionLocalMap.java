package O;

public interface CompositionLocalMap extends O.s0_2, runtime.CompositionLocalMap {
}

// Stand-in for Compose's CompositionLocalMap under the name O.CompositionLocalMap (the map is androidx.compose.runtime.CompositionLocalMap).
package O;

public interface CompositionLocalMap extends O.s0_2, runtime.CompositionLocalMap {
}

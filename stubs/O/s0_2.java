// Stand-in for Compose's PersistentCompositionLocalMap under the name O.s0_2.
package O;

public interface s0_2 {
}

// Stand-in for Compose's Composer under the name O.Composer; the work is in androidx.compose.runtime.ComposerImpl.
package O;

public interface Composer extends O.p_2 {
}

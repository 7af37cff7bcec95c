// Stand-in for Compose's Composer under the name runtime.Composer; the work is in androidx.compose.runtime.ComposerImpl.
package runtime;

public interface Composer extends O.p_2 {
}

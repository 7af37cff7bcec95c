// Stand-in for Compose's Composer under the name O.p_2; the work is in androidx.compose.runtime.ComposerImpl.
package O;

public interface p_2 {
}

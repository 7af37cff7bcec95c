// Stand-in for Compose's composer under the name O.ComposerImpl; the work is done by androidx.compose.runtime.ComposerImpl.
package O;

public abstract class ComposerImpl extends O.t_2 implements O.Composer {
}

// Stand-in for Compose's Applier under the name O.Applier: the composer builds the node tree itself.
package O;

public interface Applier extends O.a_2, runtime.Applier, androidx.compose.runtime.Applier {
}

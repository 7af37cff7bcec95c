// Stand-in for Compose's Applier: the composer builds the node tree itself.
package androidx.compose.runtime;

public interface Applier {
}

// Stand-in for Compose's Composer; the work is in androidx.compose.runtime.ComposerImpl.
package androidx.compose.runtime;

public interface Composer extends O.p_2, O.Composer {
}

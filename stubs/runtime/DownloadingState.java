// Stand-in for Compose's MutableState under the name runtime.DownloadingState.
package runtime;

public interface DownloadingState extends O.i0_2 {
}

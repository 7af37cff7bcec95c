// Stand-in for Compose's MeasurePolicy under the name measure.DownloadComponents.
package measure;

public interface DownloadComponents extends x0.N_2 {
}

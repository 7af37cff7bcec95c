// Stand-in for Compose's MeasurePolicy interface (custom layouts implement it).
package x0;

public interface N_2 {
}

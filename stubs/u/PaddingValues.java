// Stand-in for Compose's PaddingValues (layout is not measured here, so only a value).
package u;

public interface PaddingValues {
}

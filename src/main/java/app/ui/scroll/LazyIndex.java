/*
 * An empty marker interface that declares no members at all.
 */
package app.ui.scroll;

public interface LazyIndex {
}

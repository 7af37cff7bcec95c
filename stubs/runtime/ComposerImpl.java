// Stand-in for Compose's composer under the name runtime.ComposerImpl; the work is done by androidx.compose.runtime.ComposerImpl.
package runtime;

public abstract class ComposerImpl extends O.ComposerImpl {
    public runtime.Applier applier;
    /** Same value as O_3. */
    public boolean inserting;

    public abstract void startNode();

    public runtime.LocalMap currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public runtime.LocalsMap currentLocals() { return getCurrentCompositionLocalMap(); }
    public O.CompositionLocalMap getLocalMap() { return getCurrentCompositionLocalMap(); }
}

// Stand-in for compiler-outlined composer sequences: c ends a group and starts the next, giving its first slot; e remembers a new interaction source.
package m;

import androidx.compose.runtime.ComposerImpl;

public class Y_2 {
    /** end(node); startReplaceGroup(key); rememberedValue(). */
    public static Object c(Object composer, boolean node, int key) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(node);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }

    /** A new MutableInteractionSource, stored in the slot just read. */
    public static t.p_2 e(Object composer) {
        t.p_2 source = new t.p_2();
        ((ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }
}

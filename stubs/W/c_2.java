// Stand-in for Compose's rememberComposableLambda: one lambda object per place, its block updated each composition.
package W;

import androidx.compose.runtime.ComposerImpl;

public class c_2 {
    /**
     * Unlike Compose's update, a new block is set here without invalidating the scopes that ran
     * the old one.
     */
    public static lambdas.ComposableContent rememberComposableLambda(int key, boolean tracked, Object block, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        Object lambda = c.rememberedValue();
        if (lambda == runtime.ComposerConstants.EMPTY) {
            lambda = new lambdas.ComposableContent(key, block, tracked);
            c.updateRememberedValue(lambda);
        } else {
            ((W.b_2) lambda).block = block;
        }
        c.end(false);
        return (lambdas.ComposableContent) lambda;
    }
}

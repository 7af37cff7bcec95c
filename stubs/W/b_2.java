// Stand-in for Compose's ComposableLambdaImpl: a composable lambda run in a group of its own key.
package W;

import androidx.compose.runtime.ComposerImpl;

public class b_2 implements W.a_2, O2.f_2, O2.g_2, lambdas.ComposableLambda {
    private final int key;
    /** The lambda itself (a two-, three- or four-argument function whose last two are composer and changed). */
    public Object block;

    public b_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, Object... args) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((kotlin.jvm.functions.Function2) block).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((kotlin.jvm.functions.Function3) block).invoke(args[0], args[1], args[2]);
                break;
            default:
                result = ((kotlin.jvm.functions.Function4) block).invoke(args[0], args[1], args[2], args[3]);
        }
        c.end(false);
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object c(Object a, Object composer, Object changed) {
        return run(composer, a, composer, changed);
    }

    @Override
    public Object g(Object a, Object b, Object composer, Object changed) {
        return run(composer, a, b, composer, changed);
    }
}

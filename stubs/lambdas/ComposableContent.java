// Stand-in for Compose's ComposableLambdaImpl under the name lambdas.ComposableContent.
package lambdas;

public class ComposableContent extends W.b_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

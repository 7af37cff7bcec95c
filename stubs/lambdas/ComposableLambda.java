// Stand-in for Compose's ComposableLambda under the name lambdas.ComposableLambda.
package lambdas;

public interface ComposableLambda extends W.ComposableLambda {
}

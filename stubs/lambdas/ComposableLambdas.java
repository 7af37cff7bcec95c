// Stand-in for Compose's rememberComposableLambda under the name lambdas.ComposableLambdas; the work is in W.c_2.
package lambdas;

public class ComposableLambdas extends W.c_2 {
}

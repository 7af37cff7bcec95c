// Stand-in for Compose's rememberComposableLambda under the name lambdas.ComposableLambdaKt; the work is in W.c_2.
package lambdas;

public class ComposableLambdaKt extends W.c_2 {
}

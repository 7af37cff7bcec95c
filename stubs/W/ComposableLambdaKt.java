// Stand-in for Compose's rememberComposableLambda under the name W.ComposableLambdaKt; the work is in W.c_2.
package W;

public class ComposableLambdaKt extends W.c_2 {
}

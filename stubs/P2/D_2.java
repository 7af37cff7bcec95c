// Stands in for kotlin.jvm.internal.Reflection's renderLambdaToString.
package P2;

public class D_2 {
    public static String a(Object lambda) {
        return kotlin.jvm.internal.Reflection.renderLambdaToString((kotlin.jvm.internal.FunctionBase<?>) lambda);
    }
}

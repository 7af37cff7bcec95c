// Stands in for kotlin.jvm.internal.FunctionBase: a function with an arity.
package P2;

public interface l_2 extends kotlin.jvm.internal.FunctionBase<Object> {
}

// Stand-in for a lazy list's default content type (i: no type for any index).
package v;

public class s_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> i = index -> null;
}

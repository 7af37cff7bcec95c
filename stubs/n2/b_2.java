// Stand-in for Navigation's default popUpTo block (q): leaves the options as they are.
package n2;

public class b_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> q = builder -> kotlin.Unit.INSTANCE;
}

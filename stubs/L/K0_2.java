// Stand-in for Material's MaterialTheme: the content composes as it is (colours are not drawn here).
package L;

public class K0_2 {
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}

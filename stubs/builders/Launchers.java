// Stands in for kotlinx.coroutines' launch under a second name.
package builders;

public class Launchers extends b3.x_2 {
    public static b3.k0_2 launch(Object scope, Object context, int start, Object block, int defaults) {
        return q(scope, context, start, block, defaults);
    }
}

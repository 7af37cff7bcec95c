// Stand-in for Compose's Updater.set under the name runtime.Updaters.
package runtime;

public class Updaters {
    public static void set(Object composer, Object value, Object setter) {
        O.e_2.C(composer, value, setter);
    }
}

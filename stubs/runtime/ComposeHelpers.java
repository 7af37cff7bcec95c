// Stand-in for Compose's Updater.set and updateChangedFlags under the name runtime.ComposeHelpers.
package runtime;

public class ComposeHelpers extends runtime.Updaters {
    public static int updateChangedFlags(int flags) {
        return O.e_2.F(flags);
    }
}

// Stand-in for Navigation's NavBackStackEntry: a destination on the back stack with its arguments and view models.
package n2;

public class m_2 implements androidx.lifecycle.ViewModelStoreOwner {
    private static int nextId;

    public final int id = ++nextId;
    public final n2.z_2 destination;
    private final android.os.Bundle arguments;
    private final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();

    public m_2(n2.z_2 destination, android.os.Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    /** The arguments parsed from the route. */
    public android.os.Bundle a() {
        return arguments;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }
}

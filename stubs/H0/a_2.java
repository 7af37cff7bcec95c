// Stand-in for Compose's ToggleableState (On, Off).
package H0;

public final class a_2 {
    public static final H0.a_2 Off = new H0.a_2();
    public static final H0.a_2 On = new H0.a_2();
}

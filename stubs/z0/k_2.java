// Stand-in for ComposeUiNode's companion (e), read only for its presence.
package z0;

public final class k_2 {
    public static final Object e = new Object();
}

// Stand-in for Compose's AndroidComposeView as the selection code sees it (u0).
package A0;

public class B_2 {
    public Q.d_2 u0;
    public B_2() { }
}

// Stand-in for Compose's FocusRequester (b requests focus: there is no keyboard focus here).
package f0;

public class n_2 {
    public void b() {
    }
}

// Stand-in for Compose's SemanticsPropertyKey: a sets it on a configuration.
package G0;

public class t_2 {
    public void a(G0.i_2 configuration, Object value) {
        configuration.c(this, value);
    }
}

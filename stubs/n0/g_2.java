// Stand-in for Compose's ImageVector under the name n0.g_2 (what builders make).
package n0;

public class g_2 extends n0.ImageVector {
    public g_2(String name) {
        super(name);
    }
}

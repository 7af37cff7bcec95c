// Stand-in for Compose's spaced arrangement (Arrangement.spacedBy).
package u;

public class f_2 extends u.d_2 {
}

// Stand-in for Compose's Arrangement (nothing is measured here, so only a value): a Start, c Top, e Center, f SpaceBetween, g spacedBy.
package u;

public class i_2 {
    public static final u.b_2 a = new u.b_2();
    public static final u.d_2 c = new u.d_2();
    public static final u.f_2 e = new u.f_2();
    public static final u.f_2 f = new u.f_2();

    public static u.f_2 g(float space) {
        return new u.f_2();
    }
}

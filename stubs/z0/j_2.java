// Stand-in for ComposeUiNode's constructor and setters: b constructor, d modifier, e locals, f measure policy, g key hash.
package z0;

public final class j_2 {
    public static final z0.i_2 b = new z0.i_2();
    public static final z0.h_2 d = new z0.h_2(z0.h_2.MODIFIER);
    public static final z0.h_2 e = new z0.h_2(z0.h_2.LOCALS);
    public static final z0.h_2 f = new z0.h_2(z0.h_2.MEASURE_POLICY);
    public static final z0.h_2 g = new z0.h_2(z0.h_2.KEY_HASH);
}

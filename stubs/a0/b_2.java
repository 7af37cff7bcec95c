// Stand-in for Compose's Alignment companion (nothing is measured here, so alignments are only values).
package a0;

public class b_2 {
    public static final a0.i_2 f = new a0.i_2();
    public static final a0.i_2 j = new a0.i_2();
    public static final a0.i_2 k = new a0.i_2();
    public static final a0.h_2 o = new a0.h_2();
    public static final a0.h_2 p = new a0.h_2();
    public static final a0.g_2 r = new a0.g_2();
    public static final a0.g_2 s = new a0.g_2();
}

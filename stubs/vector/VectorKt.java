// Stand-in for Compose's default path fill type.
package vector;

public class VectorKt {
    public static final int DefaultFillType = n0.N_2.a;
}

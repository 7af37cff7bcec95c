// Stand-in for AndroidX's CreationExtras.Empty (b): extras holding nothing.
package v1;

public final class a_2 {
    public static final v1.b_2 b = new v1.b_2();
}

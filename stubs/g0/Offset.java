// Stand-in for Compose's Offset under the name g0.Offset: the packed long (a); the offsets made are g0.e_2.
package g0;

public class Offset {
    public final long a;

    public Offset(long packed) {
        this.a = packed;
    }
}

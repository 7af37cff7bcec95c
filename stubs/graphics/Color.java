// Stand-in for Compose's Color companion under the name graphics.Color (Black).
package graphics;

public class Color {
    public static final long Black = h0.u_2.b;
}

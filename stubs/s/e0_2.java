// Stand-in for Compose's Orientation (Vertical).
package s;

public final class e0_2 {
    public static final s.e0_2 Vertical = new s.e0_2();
}

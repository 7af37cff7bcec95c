// Stand-in for Compose's animation factories: a Animatable(value), m tween(duration, delay, easing).
package n;

public class d_2 {
    public static n.c_2 a(float value) {
        return new n.c_2(value, null, null, 0);
    }

    public static n.N0_2 m(int durationMillis, int delayMillis, Object easing, int mask) {
        return new n.N0_2(durationMillis);
    }
}

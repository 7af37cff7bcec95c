// Stand-in for Compose's slideInHorizontally (l) and slideOutHorizontally (m): transitions are values only (screens change at once here).
package androidx.compose.animation;

public class a_2 {
    public static Transition l(Object initialOffset, Object spec) {
        return new Transition();
    }

    public static Transition m(Object targetOffset, Object spec) {
        return new Transition();
    }

    /** An enter or exit transition. */
    public static final class Transition {
    }
}

// Stand-in for Compose's TweenSpec (a value only: animations jump to their target here).
package n;

public class N0_2 {
    public final int durationMillis;

    public N0_2(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}

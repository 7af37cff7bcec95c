// Stand-in for Compose's default path fill type (a).
package n0;

public class N_2 {
    public static final int a = 0;
}

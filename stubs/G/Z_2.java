// Stand-in for Compose foundation's text selection state as one first-commit lambda reads it; declared only.
package G;

public class Z_2 {
    public A.c1_2 d;
    public Z_2() { }
}

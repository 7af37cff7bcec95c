// Stand-in for Compose foundation's magnifier defaults (the spring spec and threshold the selection handle reads); declared only, as the stand-in draws no magnifier.
package G;

public class N_2 {
    public static n.P0_2 b;
    public static long c;
    public N_2() { }
}

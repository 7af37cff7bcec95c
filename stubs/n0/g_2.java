package n0;

public class g_2 extends n0.ImageVector {
    public g_2() { }
}

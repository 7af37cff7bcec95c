package F2;

public class g_2 {
    public g_2() { }
}

package n2;

public class i_2 {
    public n2.g_2 a;
    public i_2() { }
}

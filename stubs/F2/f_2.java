package F2;

public class f_2 extends F2.g_2 {
    public f_2() { }
}

package F2;

public class j_2 {
    public static F2.i_2 f;
    public j_2() { }
}

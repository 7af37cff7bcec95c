package O;

public class c0_2 {
    public static O.c0_2 k;
    public c0_2() { }
}

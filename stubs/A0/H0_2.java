package A0;

public class H0_2 {
    public static O.j1_2 f;
    public static O.j1_2 l;
    public H0_2() { }
}

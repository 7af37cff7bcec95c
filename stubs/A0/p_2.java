package A0;

public class p_2 {
    public p_2() { }
}

package A0;

public class p1_2 {
    public p1_2() { }
}

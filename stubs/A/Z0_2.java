package A;

public class Z0_2 {
    public Z0_2() { }
}

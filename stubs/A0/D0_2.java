package A0;

public class D0_2 {
    public D0_2() { }
}

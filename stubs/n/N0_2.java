package n;

public class N0_2 {
    public N0_2() { }
}

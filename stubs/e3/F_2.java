package e3;

public class F_2 {
    public F_2() { }
}

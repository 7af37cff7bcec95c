package O;

public class N_2 {
    public N_2() { }
}

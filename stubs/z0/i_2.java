package z0;

public class i_2 {
    public i_2() { }
}

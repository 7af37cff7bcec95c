package u;

public class W_2 {
    public W_2() { }
}

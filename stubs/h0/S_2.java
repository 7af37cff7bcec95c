package h0;

public class S_2 {
    public S_2() { }
}

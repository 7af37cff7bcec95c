package m;

public class k_2 {
    public k_2() { }
}

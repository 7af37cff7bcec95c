package W2;

public class b_2 {
    public b_2() { }
}

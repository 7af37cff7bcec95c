package u;

public class b_2 {
    public b_2() { }
}

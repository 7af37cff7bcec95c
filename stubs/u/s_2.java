package u;

public class s_2 {
    public s_2() { }
}

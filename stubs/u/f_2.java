package u;

public class f_2 {
    public f_2() { }
}

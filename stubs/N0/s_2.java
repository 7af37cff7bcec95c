package N0;

public class s_2 {
    public s_2() { }
    public s_2(Object p0) { }
}

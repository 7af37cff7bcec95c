package A0;

public class s1_2 {
    public s1_2() { }
    public s1_2(Object p0) { }
}

package b3;

public class s_2 extends F2.f_2 {
    public s_2() { }
}

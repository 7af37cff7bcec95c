package B2;

public class f_2 extends java.lang.RuntimeException {
    public f_2() { }
}

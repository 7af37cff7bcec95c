package l1;

public class O_2 {
    public java.lang.Object g;
    public O_2() { }
}

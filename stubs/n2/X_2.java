package n2;

public class X_2 {
    public boolean a;
    public X_2() { }
}

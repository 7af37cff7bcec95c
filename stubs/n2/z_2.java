package n2;

public class z_2 {
    public java.lang.String l;
    public z_2() { }
}

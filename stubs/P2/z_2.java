package P2;

public class z_2 {
    public int f;
    public z_2() { }
}

package I0;

public class K_2 {
    public K_2() { }
}

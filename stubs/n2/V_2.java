package n2;

public class V_2 {
    public V_2() { }
}

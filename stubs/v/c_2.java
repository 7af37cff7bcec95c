package v;

public class c_2 {
    public c_2() { }
}

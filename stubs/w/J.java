package w;

public class J {
    public J() { }
}

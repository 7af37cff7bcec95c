package app.ulong;

public class x_2 {
    public x_2() { }
}

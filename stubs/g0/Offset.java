package g0;

public class Offset {
    public long a;
    public Offset() { }
}

package foundation;

public class Arrangements {
    public static Object rowArrangement;
    public Arrangements() { }
}

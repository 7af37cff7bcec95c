package app.reader;

public class VerseTapInput {
    public VerseTapInput() { }
    public VerseTapInput(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}

package I0;

public class MultiParagraph {
    public int f;
    public MultiParagraph() { }
    public float b(Object p0) { throw new UnsupportedOperationException("I0.MultiParagraph.b"); }
    public float d(Object p0) { throw new UnsupportedOperationException("I0.MultiParagraph.d"); }
    public int e(Object p0) { throw new UnsupportedOperationException("I0.MultiParagraph.e"); }
}

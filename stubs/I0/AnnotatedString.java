package I0;

public class AnnotatedString {
    public java.lang.String a;
    public AnnotatedString() { }
    public java.util.List c(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("I0.AnnotatedString.c"); }
    public Object subSequence(Object p0, Object p1) { throw new UnsupportedOperationException("I0.AnnotatedString.subSequence"); }
    public static class Builder {
        public Builder() { }
        public Builder(Object p0) { }
        public Object b(Object p0, Object p1, Object p2) { throw new UnsupportedOperationException("I0.AnnotatedString$Builder.b"); }
        public I0.AnnotatedString f() { throw new UnsupportedOperationException("I0.AnnotatedString$Builder.f"); }
    }
}

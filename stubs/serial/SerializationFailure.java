package serial;

public class SerializationFailure extends java.lang.RuntimeException {
    public SerializationFailure() { }
    public SerializationFailure(Object p0) { }
}

package runtime;

public class EmptyValue {
    public EmptyValue() { }
}

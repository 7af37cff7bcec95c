package x0;

public class MeasurePolicy {
    public MeasurePolicy() { }
}

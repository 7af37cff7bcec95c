package x0;

public class H extends x0.MeasurePolicy {
    public H() { }
}

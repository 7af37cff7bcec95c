package measure;

public class MeasurePolicy {
    public MeasurePolicy() { }
}

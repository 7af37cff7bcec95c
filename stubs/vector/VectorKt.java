package vector;

public class VectorKt {
    public static int DefaultFillType;
    public VectorKt() { }
}

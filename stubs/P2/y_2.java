package P2;

public class y_2 {
    public float f;
    public y_2() { }
}

package m0;

public class b_2 implements m0.Painter {
    public b_2() { }
}

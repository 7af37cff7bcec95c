package m3;

public class a_2 {
    public a_2() { }
}

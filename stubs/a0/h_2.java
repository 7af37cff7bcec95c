package a0;

public class h_2 {
    public h_2() { }
}

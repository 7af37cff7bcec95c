package b3;

public class w_2 {
    public w_2() { }
}

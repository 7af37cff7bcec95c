package E1;

public class w_2 {
    public w_2() { }
}

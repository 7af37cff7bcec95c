package s;

public class m0_2 {
    public m0_2() { }
}

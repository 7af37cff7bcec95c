package n2;

public class f_2 {
    public f_2() { }
}

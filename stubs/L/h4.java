package L;

public class h4 {
    public h4() { }
}

package H;

public class a {
    public a() { }
}

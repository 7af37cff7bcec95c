package E1;

public class H {
    public H() { }
}

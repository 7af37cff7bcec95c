package layouts;

public class VerticalArrangement {
    public VerticalArrangement() { }
}

package I0;

public class TextStyle {
    public TextStyle() { }
}

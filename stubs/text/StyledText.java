package text;

public class StyledText extends I0.f_2 {
    public StyledText() { }
}

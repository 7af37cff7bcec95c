package layouts;

public class CardScope {
    public CardScope() { }
}

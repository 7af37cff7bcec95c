package L;

public class CardColors {
    public CardColors() { }
}

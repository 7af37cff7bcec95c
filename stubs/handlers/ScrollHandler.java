package handlers;

public class ScrollHandler extends g3.d_2 {
    public ScrollHandler() { }
}

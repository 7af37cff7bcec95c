package U0;

public class LayoutDirection {
    public static U0.LayoutDirection Ltr;
    public static U0.LayoutDirection Rtl;
    public LayoutDirection() { }
}

package app.extras;

public class EmptyExtras {
    public static app.extras.BaseExtras INSTANCE;
    public EmptyExtras() { }
}

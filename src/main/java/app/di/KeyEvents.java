package app.di;

public class KeyEvents {
    public java.lang.Object listener;
    public KeyEvents() { }
}

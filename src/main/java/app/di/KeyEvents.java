package app.di;

public class KeyEvents {
    public java.lang.Object listener;
    public KeyEvents() { }
    public boolean onKey(int keyCode) { return false; }
}

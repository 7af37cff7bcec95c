package app.telralor.ui;

public class TelralorTopBar {
    public TelralorTopBar() { }
    public TelralorTopBar(Object p0) { }
}

package app.help;

public class HelpTopBar {
    public HelpTopBar() { }
    public HelpTopBar(Object p0) { }
}

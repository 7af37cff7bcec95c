package app.settings;

public class AppearanceSection {
    public AppearanceSection() { }
    public AppearanceSection(Object p0, Object p1, Object p2, Object p3, Object p4) { }
}

package app.about;

public class AboutSections {
    public AboutSections() { }
    public static Object SectionTitle(Object p0, Object p1) { throw new UnsupportedOperationException("app.about.AboutSections.SectionTitle"); }
}

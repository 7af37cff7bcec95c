package app.about;

public class AboutCardContent {
    public AboutCardContent() { }
    public AboutCardContent(Object p0) { }
}

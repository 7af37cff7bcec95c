package app.ui.home;

public class ImageVectorContent {
    public ImageVectorContent() { }
    public ImageVectorContent(Object p0) { }
}

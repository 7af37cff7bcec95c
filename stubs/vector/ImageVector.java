package vector;

public class ImageVector {
    public ImageVector() { }
}

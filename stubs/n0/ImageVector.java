package n0;

public class ImageVector {
    public ImageVector() { }
}

package painting;

public interface ImagePainter extends painting.Painter {
}

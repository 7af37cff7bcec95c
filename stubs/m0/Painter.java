package m0;

public interface Painter extends painting.ImagePainter {
}

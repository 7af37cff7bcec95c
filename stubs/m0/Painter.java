// Stand-in for Compose's Painter under the name m0.Painter.
package m0;

public interface Painter extends painting.ImagePainter {
}

// Stand-in for Compose's Painter under the name painting.ImagePainter.
package painting;

public interface ImagePainter extends painting.Painter {
}

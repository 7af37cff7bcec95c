// Stand-in for Compose's Painter under the name painting.Painter.
package painting;

public interface Painter {
}

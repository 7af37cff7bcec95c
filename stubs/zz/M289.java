// Stand-in for Compose's DrawContext: the canvas of a drawing scope (an Android canvas here).
package zz;

public interface M289 {
    Object getCanvas();
}

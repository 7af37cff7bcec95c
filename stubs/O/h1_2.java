// Stand-in for Compose's PathBuilder under the name O.h1_2 (short command names; f the nodes; nothing is kept).
package O;

public class h1_2 extends runtime.PathBuilder {
    public final java.util.ArrayList f = nodes;

    public h1_2(int capacity, boolean unused) {
        super(capacity, unused);
    }

    public void b() {
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void e(float x) {
    }

    public void f(float dx) {
    }

    public void g(float x, float y) {
    }

    public void h(float dx, float dy) {
    }

    public void i(float x, float y) {
    }

    public void k(float x1, float y1, float x2, float y2) {
    }

    public void m(float dy) {
    }
}

// Stand-in for Compose's PointerInputChange: a pointer move that a gesture can consume (a).
package t0;

public class q_2 {
    public boolean consumed;

    /** consume(). */
    public Object a() {
        consumed = true;
        return B2.E_2.a;
    }
}

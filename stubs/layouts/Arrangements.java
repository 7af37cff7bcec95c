// Stand-in for Compose's Arrangement under the name layouts.Arrangements (START, TOP).
package layouts;

public class Arrangements {
    public static final u.b_2 START = u.i_2.a;
    public static final layouts.VerticalArrangement TOP = new layouts.VerticalArrangement();
}

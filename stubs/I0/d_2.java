// Stand-in for Compose's AnnotatedString range holder (a).
package I0;

public class d_2 {
    public Object a;
    public d_2() { }
}

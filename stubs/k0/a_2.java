// Stand-in for the lazy list state's saver lambda (the kind tells its callers apart).
package k0;

public class a_2 {
    public a_2() { }
    public a_2(Object p0, Object p1) { }
}

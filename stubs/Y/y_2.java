// Stand-in for a modifier-local provider lambda (the kind tells its callers apart).
package Y;

public class y_2 {
    public y_2() { }
    public y_2(Object p0, Object p1) { }
}

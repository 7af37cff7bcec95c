// Stand-in for a text-selection action lambda (select all); the selection toolbar is not shown here.
package A;

public class E_2 {
    public E_2() { }
    public E_2(Object p0, Object p1, Object p2) { }
}

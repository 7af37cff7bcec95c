// Stand-in for a text-selection handle (not shown here).
package r;

public class o_2 {
    public o_2() { }
}

// Stand-in for a text field's value: its text (a) and selection (b).
package zz;

public class M686 {
    public zz.M1133 a;
    public long b;
    public M686() { }
}

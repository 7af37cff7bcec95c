// Stand-in for Navigation's argument declaration: a the type, c the default value, d whether a default is set.
package n2;

public class g_2 {
    public Object a = n2.T_2.n;
    public Object c;
    public boolean d;
}

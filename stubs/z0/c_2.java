// Stand-in for Compose's node coordinator (s, u); not used while nodes are not attached.
package z0;

public class c_2 {
    public Object s;
    public zz.M1007 u;
    public c_2() { }
}

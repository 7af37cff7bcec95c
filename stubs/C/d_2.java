// Stand-in for a Compose value holder (a).
package C;

public class d_2 {
    public Object a;
    public d_2() { }
}

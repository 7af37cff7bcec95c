// Stand-in for Compose's Modifier.Node (f, h, i, j, k, r); not attached here.
package a0;

public class p_2 {
    public a0.p_2 f;
    public int h;
    public int i;
    public a0.p_2 j;
    public a0.p_2 k;
    public boolean r;
    public p_2() { }
}

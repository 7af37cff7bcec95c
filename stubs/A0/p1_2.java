// Stand-in for Compose's TextToolbar (not shown here).
package A0;

public class p1_2 {
    public p1_2() { }
}

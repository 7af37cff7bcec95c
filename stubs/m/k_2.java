// Stand-in for Compose's AnimatedContentScope (the receiver a navigation destination's content gets).
package m;

public class k_2 {
    public k_2() { }
}

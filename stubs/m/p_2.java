// Stand-in for Compose's AnimatedContentTransitionScope (the receiver of the nav host's transitions).
package m;

public class p_2 {
    public p_2() { }
}

// Stand-in for Compose's ComposableLambda under the name W.a_2.
package W;

public interface a_2 extends O2.e_2, W.ComposableLambda {
}

// Stand-in for Compose's ComposableLambda under the name W.ComposableLambda.
package W;

public interface ComposableLambda extends O2.Function2 {
}

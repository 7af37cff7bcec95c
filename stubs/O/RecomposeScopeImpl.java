// Stand-in for Compose's recompose scope under the name O.RecomposeScopeImpl (block is what O.x0_2 calls d).
package O;

public class RecomposeScopeImpl extends O.x0_2 {
    public java.lang.Object block;
}

// Stand-in for Compose's layout-node constructor (the composer makes the node itself).
package z0;

public class i_2 {
}

// Stand-in for Compose's DrawModifierNode interface (not attached here).
package z0;

public interface p_2 {
}

// Stand-in for Compose's MutableInteractionSource (no presses are tracked here).
package t;

public class p_2 {
}

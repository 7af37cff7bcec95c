// Stand-in for Compose's Alignment.Horizontal (a value only).
package a0;

public class g_2 {
}

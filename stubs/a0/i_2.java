// Stand-in for Compose's Alignment (a value only).
package a0;

public class i_2 {
}

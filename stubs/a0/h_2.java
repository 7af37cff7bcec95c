// Stand-in for Compose's Alignment.Vertical (a value only).
package a0;

public class h_2 {
}

// Stand-in for Compose's Modifier.Element interface.
package a0;

public interface o_2 {
}

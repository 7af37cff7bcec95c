// Stand-in for a Compose modifier-node interface (not attached here).
package z0;

public interface m_2 {
}

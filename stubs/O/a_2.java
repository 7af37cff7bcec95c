// Stand-in for Compose's Applier under the name O.a_2.
package O;

public interface a_2 {
}

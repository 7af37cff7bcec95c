// Stand-in for Compose's State under the name O.State.
package O;

public interface State extends O.i1_2 {
}

// Stand-in for Compose's State under the name O.i1_2.
package O;

public interface i1_2 extends androidx.compose.runtime.State<Object> {
}

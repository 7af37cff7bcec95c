// Stand-in for Compose's PaddingValues under the name u.h0_2.
package u;

public interface h0_2 extends u.PaddingValues {
}

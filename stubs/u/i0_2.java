// Stand-in for Compose's PaddingValues(start, top, end, bottom) under the name u.i0_2.
package u;

public class i0_2 implements u.h0_2 {
    public i0_2(float start, float top, float end, float bottom) {
    }

    /** The default-argument form: the mask tells which of the given sides are defaults. */
    public i0_2(float first, float second, float third, int mask) {
    }
}

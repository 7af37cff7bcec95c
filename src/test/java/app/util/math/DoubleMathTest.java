/*
 * Checks how DoubleMath.log2 rounds under each RoundingMode, and which inputs it rejects. Also
 * checks integer and power-of-two recognition.
 */
package app.util.math;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.RoundingMode;

import org.junit.Test;

public class DoubleMathTest {

    @Test
    public void log2RoundsByMode() {
        // log2 5 is about 2.32, so FLOOR gives 2 and CEILING gives 3. 8 is exactly 2^3, so CEILING
        // stays at 3.
        assertEquals(2, DoubleMath.log2(5.0, RoundingMode.FLOOR));
        assertEquals(3, DoubleMath.log2(5.0, RoundingMode.CEILING));
        assertEquals(3, DoubleMath.log2(8.0, RoundingMode.CEILING));
        // log2 0.3 is about -1.74. DOWN moves toward zero, giving -1, and UP moves away from it,
        // giving -2.
        assertEquals(-1, DoubleMath.log2(0.3, RoundingMode.DOWN));
        assertEquals(-2, DoubleMath.log2(0.3, RoundingMode.UP));
        // Half modes round to the nearest integer: 2.32 for 5 gives 2, and about 2.58 for 6 gives
        // 3.
        assertEquals(2, DoubleMath.log2(5.0, RoundingMode.HALF_EVEN));
        assertEquals(3, DoubleMath.log2(6.0, RoundingMode.HALF_UP));
        // Double.MIN_VALUE is exactly 2^-1074, so UNNECESSARY is allowed. For 5, which is not a
        // power of two, it throws ArithmeticException.
        assertEquals(-1074, DoubleMath.log2(Double.MIN_VALUE, RoundingMode.UNNECESSARY));
        try {
            DoubleMath.log2(5.0, RoundingMode.UNNECESSARY);
            fail();
        } catch (ArithmeticException expected) {
        }
        try {
            // Infinity is rejected with IllegalArgumentException in any mode.
            DoubleMath.log2(Double.POSITIVE_INFINITY, RoundingMode.FLOOR);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void integersAndPowersOfTwoAreRecognised() {
        assertTrue(DoubleMath.isMathematicalInteger(-3.0));
        assertTrue(DoubleMath.isMathematicalInteger(0.0));
        assertFalse(DoubleMath.isMathematicalInteger(2.5));
        assertFalse(DoubleMath.isMathematicalInteger(Double.NaN));
        // 0.25 is 2^-2, so it counts as a power of two; 6 is not one, and a negative number is
        // never one.
        assertTrue(DoubleMath.isPowerOfTwo(0.25));
        assertFalse(DoubleMath.isPowerOfTwo(6.0));
        assertFalse(DoubleMath.isPowerOfTwo(-2.0));
    }
}

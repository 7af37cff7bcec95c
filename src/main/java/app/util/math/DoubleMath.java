package app.util.math;

import java.math.RoundingMode;

/**
 * Static utility methods pertaining to {@code double} primitives, that are not already found in
 * either {@link Double} or {@link Math}.
 */
public abstract class DoubleMath {
  /**
   * Returns {@code true} if {@code x} represents a mathematical integer.
   */
  public static boolean isMathematicalInteger(double x) {
    // Zero is tested apart because Math.getExponent(0.0) is MIN_EXPONENT - 1.
    return g0.b_2.b0(x)
        && (x == 0.0
            || 52 - Long.numberOfTrailingZeros(g0.b_2.Y(x)) <= Math.getExponent(x));
  }

  /**
   * Returns {@code true} if {@code x} is a power of two.
   */
  public static boolean isPowerOfTwo(double x) {
    // Zero, negatives and NaN fail x > 0.0 and return false.
    if (x > 0.0 && g0.b_2.b0(x)) {
      long bits = g0.b_2.Y(x);
      return (bits & (bits - 1)) == 0;
    }
    return false;
  }

  public static final int ZERO;

  private static final long SIGNIFICAND_MASK = 0xfffffffffffffL;

  static {
    ZERO = 0;
    Math.log(2.0);
  }

  /**
   * Returns the base-2 logarithm of {@code x}, rounded according to the specified rounding mode.
   * {@code x} must be positive and finite.
   *
   * @throws ArithmeticException if {@code mode} is {@link RoundingMode#UNNECESSARY} and {@code x}
   *     is not a power of two
   */
  public static int log2(double x, RoundingMode mode) {
    g0.b_2.M("x must be positive and finite", x > 0.0 && g0.b_2.b0(x));
    int exponent = Math.getExponent(x);
    // Subnormals are scaled by 2^52 to become normal, then 52 is taken back off. Example: 2^-1074
    // becomes 2^-1022, and -1022 - 52 = -1074.
    if (Math.getExponent(x) < Double.MIN_EXPONENT) { // Not a normal double
      return log2(x * 0x1.0p52, mode) - 52;
    }
    // The exponent is the floor of log2(x); each mode decides whether to step up by one.
    switch (mode) {
      case UNNECESSARY:
        if (!isPowerOfTwo(x)) {
          throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
        // fall through
      case FLOOR:
        return exponent;
      case CEILING:
        // Example: 5.0 has exponent 2 and is not a power of two, so CEILING gives 3.
        return isPowerOfTwo(x) ? exponent : exponent + 1;
      case DOWN:
        // Toward zero: below 1.0 the floor is the exponent farther from zero.
        return (exponent < 0 && !isPowerOfTwo(x)) ? exponent + 1 : exponent;
      case UP:
        // Away from zero: only for x >= 1.0 does that mean the next exponent up.
        return (exponent >= 0 && !isPowerOfTwo(x)) ? exponent + 1 : exponent;
      case HALF_DOWN:
      case HALF_UP:
      case HALF_EVEN:
        // Since sqrt(2) is irrational, log2(x) - logFloor cannot be exactly 0.5
        double xScaled =
            Double.longBitsToDouble(
                (Double.doubleToRawLongBits(x) & SIGNIFICAND_MASK) | (0x3ffL << 52));
        // Setting the exponent to 0x3ff maps x into [1, 2); a square above 2 means the fraction
        // exceeds 0.5. Example: 6.0 scales to 1.5, and 2.25 > 2 gives 2 + 1 = 3.
        return (xScaled * xScaled > 2.0) ? exponent + 1 : exponent;
      default:
        throw new AssertionError();
    }
  }
}

/*
 * Wraps a long whose 64 bits are read as an unsigned number. This gives it unsigned ordering and
 * unsigned decimal text, while equality and hashing use the raw bits.
 */
package app.ulong;

public final class ULong implements Comparable {
    public static final x_2 g = new x_2();
    public final long f;

    public ULong(long value) {
        this.f = value;
    }

    @Override
    public final int compareTo(Object other) {
        // Flipping the sign bit turns an unsigned comparison into a signed one.
        long left = this.f ^ 0x8000000000000000L;
        long right = ((ULong) other).f ^ 0x8000000000000000L;
        return left < right ? -1 : left == right ? 0 : 1;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof ULong) && this.f == ((ULong) obj).f;
    }

    public final int hashCode() {
        return Long.hashCode(this.f);
    }

    public final String toString() {
        long value = this.f;
        if (value >= 0) {
            C2.m_2.q(10);
            String string = Long.toString(value, 10);
            P2.p_2.e("toString(...)", string);
            return string;
        }
        // Values above Long.MAX_VALUE: divide by 10 as unsigned, then append the last digit.
        long radix = (long) 10;
        // Example with all bits set, 18446744073709551615: half is 9223372036854775807, divided by
        // 10 that is 922337203685477580, and doubling gives a quotient of 1844674407370955160 with
        // a remainder of 15.
        long quotient = ((value >>> 1) / radix) << 1;
        long remainder = value - (radix * quotient);
        // The halving can leave the quotient one short, so a remainder from 10 to 19 is reduced
        // once. Here 15 becomes 5 and the quotient becomes 1844674407370955161, which joined gives
        // 18446744073709551615.
        if (remainder >= radix) {
            remainder -= radix;
            quotient++;
        }
        C2.m_2.q(10);
        String quotientText = Long.toString(quotient, 10);
        P2.p_2.e("toString(...)", quotientText);
        C2.m_2.q(10);
        String remainderText = Long.toString(remainder, 10);
        P2.p_2.e("toString(...)", remainderText);
        return quotientText.concat(remainderText);
    }
}

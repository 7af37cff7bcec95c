// Stands in for Kotlin stdlib helpers merged under one generated name (collections, results, math, text), and two icon caches.
package C2;

import java.util.List;

public class m_2 {
    /** Caches of the back-arrow and check icons that their callers build. */
    public static n0.g_2 a;
    public static n0.g_2 b;
    private static n0.g_2 expandLess;
    private static n0.g_2 skipNext;

    /** The "expand less" icon. */
    public static n0.g_2 E() {
        if (expandLess == null) {
            expandLess = icon("Filled.ExpandLess");
        }
        return expandLess;
    }

    /** The "skip next" icon. */
    public static n0.g_2 K() {
        if (skipNext == null) {
            skipNext = icon("Filled.SkipNext");
        }
        return skipNext;
    }

    /** A named 24 by 24 icon; only its name is drawn here. */
    public static n0.g_2 icon(String name) {
        return new n0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
    }

    /** Density(1f, 1f); only LazyListDefaults' default, which nothing reads, asks for it. */
    public static Object a() {
        throw new UnsupportedOperationException("C2.m_2.a");
    }

    /** listOf(element): a list of that one element. */
    public static List<?> Q(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg). */
    @SuppressWarnings("rawtypes")
    public static List R(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** roundToInt: IllegalArgumentException for NaN. */
    public static int W(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Throws ArithmeticException: an index counted past Int.MAX_VALUE. */
    public static void Z() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Result.throwOnFailure: rethrows a failure's exception. */
    public static void a0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** IntSize(width, height), packed as Compose packs it. */
    /** DpSize(width, height): both floats' bits in one long, width high. */
    public static long b(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** A built ListBuilder: the same elements, read-only. */
    public static List<Object> o(List<Object> builder) {
        return java.util.Collections.unmodifiableList(builder);
    }

    /** checkRadix: IllegalArgumentException outside 2..36. */
    public static int q(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** compareValues: null first, else compareTo (both must be Comparable). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int r(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) first, (Comparable) second);
    }

    /** createFailure: a Result holding exception. */
    public static Object u(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

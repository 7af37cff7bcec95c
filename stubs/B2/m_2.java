// Stands in for kotlin.Result's exceptionOrNull.
package B2;

public class m_2 {
    /** The failure's exception for a value made by C2.m_2.u, else null. */
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}

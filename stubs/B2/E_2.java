// Stands in for kotlin.Unit: a is kotlin.Unit.INSTANCE itself.
package B2;

public interface E_2 {
    E_2 a = unit();

    private static E_2 unit() {
        try {
            return (E_2) Same.as(E_2.class).invokeExact((Object) kotlin.Unit.INSTANCE);
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }
}

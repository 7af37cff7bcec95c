// Helper for the Kotlin stand-ins: hands a real Kotlin object out under an interface's generated name.
package B2;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Same {
    private Same() { }

    /**
     * A handle (Object)type that passes its argument on unchecked, as the verifier does for
     * interface types; invokeExact it with a cast to type.
     */
    public static MethodHandle as(Class<?> type) {
        return MethodHandles.explicitCastArguments(MethodHandles.identity(Object.class),
                MethodType.methodType(type, Object.class));
    }
}

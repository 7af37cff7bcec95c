// Stands in for kotlin.jvm.internal.FunctionReferenceImpl: a reference to a named function.
package P2;

/**
 * Unlike Kotlin's FunctionReferenceImpl, flags is dropped and equals stays identity.
 */
public abstract class m_2 implements l_2 {
    private final int arity;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public m_2(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}

/*
 * Function-reference object of arity 2, registered under the name "contentEquals" with a
 * CharSequence-to-boolean signature. Invoking it forwards the first argument's a field and the
 * CharSequence to Y2.r_2.P and returns that result.
 */
package app.text.selection;

public final class ContentEqualsReference extends P2.m_2 implements O2.e_2 {
    public static final ContentEqualsReference contentEqualsRef = new ContentEqualsReference(2, C.d_2.class,
            "contentEquals", "contentEquals(Ljava/lang/CharSequence;)Z", 0);

    @Override
    public final Object invoke(Object p1, Object p2) {
        C.d_2 str = (C.d_2) p1;
        CharSequence cs = (CharSequence) p2;
        return Y2.r_2.P(str.a, cs);
    }

    public ContentEqualsReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}

/*
 * Resumes a suspending B0 call: keeps the result in f, sets the sign bit of h, and re-enters B0.a
 * with itself.
 */
package D;

public final class A0_2 extends H2.c_2 {
    public Object f;
    public int h;
    public final B0 g;

    public A0_2(B0 owner, H2.c_2 completion) {
        super(completion);
        g = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.f = result;
        h |= Integer.MIN_VALUE;
        g.a(null, this);
        throw null;
    }
}

/*
 * Suspend lambda that reports whether an index supplied at call time is greater than the target
 * fixed at construction.
 */
package app.ui.reader;

public final class SuspendIndexCompare extends H2.j_2 implements O2.e_2 {
    public int current;
    public final int target;

    public SuspendIndexCompare(int target, F2.d_2 continuation) {
        super(2, continuation);
        this.target = target;
    }

    @Override
    public final F2.d_2 create(Object object0, F2.d_2 continuation) {
        SuspendIndexCompare indexCompare = new SuspendIndexCompare(this.target, continuation);
        indexCompare.current = ((Number) object0).intValue();
        return indexCompare;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        // invoke builds a new instance through create, which copies target and sets current from
        // the first argument, and then runs that instance at once.
        return ((SuspendIndexCompare) this.create(((Number) object0).intValue(), ((F2.d_2) object1))).invokeSuspend(B2.E_2.a);
    }

    @Override
    public final Object invokeSuspend(Object object0) {
        G2.a_2 suspended = G2.a_2.COROUTINE_SUSPENDED;
        C2.m_2.a0(object0);
        // The comparison is strict: with target 3, current 4 gives true and current 3 gives false.
        return this.current > this.target;
    }
}

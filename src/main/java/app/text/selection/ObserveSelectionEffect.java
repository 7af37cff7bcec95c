/*
 * Coroutine-style block that, when run in a scope, starts two observers for one SelectionManager:
 * a TextChangeObserver and a ToolbarBoundsObserver. create makes a fresh copy tied to the new
 * completion and remembers the scope. invoke runs that copy straight away, and invokeSuspend hands
 * both observers to b3.x_2.q with the same scope.
 */
package app.text.selection;

public final class ObserveSelectionEffect extends H2.j_2 implements O2.e_2 {
    public Object scope;
    public final SelectionManager selectionState;

    public ObserveSelectionEffect(SelectionManager _selectionState, F2.d_2 completion) {
        super(2, completion);
        selectionState = _selectionState;
    }

    @Override
    public final F2.d_2 create(Object obj, F2.d_2 completion) {
        ObserveSelectionEffect effect = new ObserveSelectionEffect(selectionState, completion);
        effect.scope = obj;
        return effect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ObserveSelectionEffect) create((b3.w_2) p1, (F2.d_2) p2))
                .invokeSuspend(B2.E_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        G2.a_2 coroutineSuspended = G2.a_2.COROUTINE_SUSPENDED;
        C2.m_2.a0(result);
        b3.w_2 coroutineScope = (b3.w_2) scope;
        SelectionManager state = selectionState;
        b3.x_2.q(coroutineScope, null, 0, new TextChangeObserver(state, null), 3);
        // Only the second call's result is returned; the first one's is discarded.
        return b3.x_2.q(coroutineScope, null, 0, new ToolbarBoundsObserver(state, null), 3);
    }
}

/*
 * Coroutine-style block that starts three gesture effects for one SelectionManager in a given
 * scope: tap, cursor handle and selection handle. create copies the manager, the layout result and
 * the showHandles flag into a new instance tied to the given completion, and keeps the scope.
 * invoke runs that copy immediately.
 */
package app.text.selection;

public final class StartSelectionEffect extends H2.j_2 implements O2.e_2 {
    public Object scope;
    public final SelectionManager state;
    public final app.input2.A_2 layoutResult;
    public final boolean showHandles;

    public StartSelectionEffect(SelectionManager _state, F2.d_2 completion,
                                app.input2.A_2 _layoutResult, boolean _showHandles) {
        super(2, completion);
        state = _state;
        layoutResult = _layoutResult;
        showHandles = _showHandles;
    }

    @Override
    public final F2.d_2 create(Object obj, F2.d_2 completion) {
        boolean _showHandles = showHandles;
        StartSelectionEffect effect = new StartSelectionEffect(state, completion,
                layoutResult, _showHandles);
        effect.scope = obj;
        return effect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((StartSelectionEffect) create((b3.w_2) p1, (F2.d_2) p2))
                .invokeSuspend(B2.E_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        G2.a_2 coroutineSuspended = G2.a_2.COROUTINE_SUSPENDED;
        C2.m_2.a0(result);
        b3.w_2 coroutineScope = (b3.w_2) this.scope;
        SelectionManager manager = this.state;
        // All three launches pass 4 and 1 to b3.x_2.q, not the 0 and 3 used by
        // ObserveSelectionEffect. Only the two handle effects receive showHandles, and only the
        // last call's result is returned.
        b3.x_2.q(coroutineScope, null, 4, new TapGestureEffect(manager, null, layoutResult), 1);
        boolean show = showHandles;
        b3.x_2.q(coroutineScope, null, 4, new CursorHandleGestureEffect(manager, null, layoutResult, show), 1);
        return b3.x_2.q(coroutineScope, null, 4, new SelectionHandleGestureEffect(manager, null, layoutResult, show), 1);
    }
}

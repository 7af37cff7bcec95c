package app.ui.player;

/**
 * Coroutine body that runs one action to its end without suspending: the settings and bookmark
 * writes launched on the view model's scope, and the repair task. Each named task is this body
 * with its action filled in.
 */
public class ActionTask extends H2.j_2 implements O2.e_2 {
    public final Runnable action;

    public ActionTask(Runnable action, F2.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final F2.d_2 create(Object value, F2.d_2 continuation) {
        return new ActionTask(this.action, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ActionTask) create(p1, (F2.d_2) p2)).invokeSuspend(B2.E_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        C2.m_2.a0(result);
        this.action.run();
        return B2.E_2.a;
    }
}

/*
 * Runs one controller action against the player state's MediaController. If no controller exists
 * yet, the action goes into the state's pending queue. Otherwise the action runs at once, and any
 * throwable it raises is turned into an outcome value instead of escaping. A failed outcome makes
 * the state call onControllerError. The coroutine body never suspends, so invoke runs it to
 * completion and always returns unit.
 */
package app.playback;

import androidx.media3.session.MediaController;

public final class ControllerAction extends H2.j_2 implements O2.e_2 
{
    public final O2.c_2 action;

    public Object scope;
    public final AudioPlayerState playerState;

    public ControllerAction(AudioPlayerState audioPlayerState, O2.c_2 action, F2.d_2 continuation) 
    {
        super(2, continuation);

        this.playerState = audioPlayerState;
        this.action = action;
    }

    @Override 
    public final F2.d_2 create(Object obj, F2.d_2 continuation) 
    {
        ControllerAction controllerAction = new ControllerAction(this.playerState, this.action, continuation);

        // create copies this action into a new instance, storing the coroutine scope argument so
        // the body can read it.
        controllerAction.scope = obj;

        return controllerAction;
    }

    @Override 
    public final Object invoke(Object obj, Object continuation) 
    {
        // Each invoke works on a fresh copy, so this instance's scope field stays untouched; the
        // copy's result is dropped and unit is returned.
        ControllerAction controllerAction = (ControllerAction) create((b3.w_2) obj, (F2.d_2) continuation);
        B2.E_2 unit = B2.E_2.a;

        controllerAction.invokeSuspend(unit);

        return unit;
    }

    @Override 
    public final Object invokeSuspend(Object obj) 
    {
        G2.a_2 coroutineSingletons = G2.a_2.COROUTINE_SUSPENDED;

        C2.m_2.a0(obj);
        
        b3.w_2 coroutineScope = (b3.w_2) this.scope;
        AudioPlayerState audioPlayerState = this.playerState;

        MediaController mediaController = audioPlayerState.controller;
        B2.E_2 unit = B2.E_2.a;
        O2.c_2 action = this.action;

        // Without a controller the action waits in the queue.
        if (mediaController == null) 
        {
            // addLast keeps queued actions in arrival order, and nothing here runs them later.
            audioPlayerState.pendingActions.addLast(action);
        } 
        else 
        {
            Object outcome;
            
            // Catching Throwable keeps one bad action from breaking the coroutine; the throwable
            // is wrapped by C2.m_2.u and is not rethrown or queued again.
            try 
            {
                action.invoke(mediaController);

                outcome = unit;
            } 
            catch (Throwable th) 
            {
                outcome = C2.m_2.u(th);
            }

            // When B2.m_2.a yields a non-null value for the outcome, the action failed and the
            // player state is told to handle the controller error.
            if (B2.m_2.a(outcome) != null) 
            {
                this.playerState.onControllerError();
            }
        }

        return unit;
    }
}

/*
 * A resumable frame for PointerInputScope.waitLoop that keeps its label and last result between
 * suspensions.
 */
package app.input2;

public final class PointerWaitContinuation extends H2.c_2 
{
    public int label;
    public Object result;
    public final PointerInputScope scope;

    public PointerWaitContinuation(PointerInputScope pointerInputScope, H2.a_2 continuation) 
    {
        super(continuation);
        this.scope = pointerInputScope;
    }

    @Override 
    public final Object invokeSuspend(Object obj) 
    {
        this.result = obj;
        // The sign bit of label is set before re-entering waitLoop so that the call is seen as a
        // resumption of this frame.
        this.label |= Integer.MIN_VALUE;

        return this.scope.waitLoop(0L, null, this);
    }
}

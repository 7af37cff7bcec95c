/*
 * A resumable frame for PointerInputScope.retryLoop that holds the loop's collector, label and
 * last result between suspensions.
 */
package app.input2;

import b3.k0_2;

public final class PointerRetryContinuation extends H2.c_2 
{
    public k0_2 collector;
    public int label;
    public Object result;
    public final PointerInputScope scope;

    public PointerRetryContinuation(PointerInputScope pointerInputScope, H2.a_2 continuation) 
    {
        super(continuation);
        this.scope = pointerInputScope;
    }

    @Override 
    public final Object invokeSuspend(Object obj) 
    {
        this.result = obj;
        // Setting the sign bit of label flags this frame as resumed before control re-enters
        // retryLoop with this frame and placeholder arguments.
        this.label |= Integer.MIN_VALUE;

        return this.scope.retryLoop(0L, null, this);
    }
}

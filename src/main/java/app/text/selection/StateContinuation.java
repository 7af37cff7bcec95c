/*
 * Continuation for SelectionManager.observeChanges. On resume it stores the result, sets the sign
 * bit of label, and calls observeChanges again with itself as the argument.
 */
package app.text.selection;

public final class StateContinuation extends H2.c_2 {
    public SelectionManager cachedState;
    public Object result;
    public int label;
    public final SelectionManager owner;

    public StateContinuation(SelectionManager _owner, H2.c_2 completion) {
        super(completion);
        owner = _owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.observeChanges(this);
    }
}

/*
 * Zero-argument action that runs cut, copy or paste on a SelectionManager according to kind, then
 * passes handle to g0.h_2.j in every branch. The kind numbering differs from
 * SelectionActionCallback, where 0 means copy rather than cut.
 */
package app.text.selection;

public final class SelectionHandleAction extends P2.q_2 implements O2.a_2 {
    public final int kind; // 0 = cut, 1 = copy, otherwise paste
    public final r.o_2 handle;
    public final SelectionManager manager;

    public SelectionHandleAction(r.o_2 handle, SelectionManager manager, int kind) {
        super(0);
        this.kind = kind;
        this.handle = handle;
        this.manager = manager;
    }

    @Override
    public final Object b() {
        int k = kind;
        if (k == 0) {
            manager.cut();
            g0.h_2.j(handle);
        } else if (k == 1) {
            manager.copy(false);
            g0.h_2.j(handle);
        } else {
            manager.paste();
            g0.h_2.j(handle);
        }
        return B2.E_2.a;
    }
}

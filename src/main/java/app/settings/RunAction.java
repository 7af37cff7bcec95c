/*
 * Wraps another zero-argument action and forwards b() to it. Both switch branches do the same
 * thing, so kind has no effect on behaviour.
 */
package app.settings;

public final class RunAction implements O2.a_2 {
    public final O2.a_2 $action;
    public final int kind;

    public RunAction(O2.a_2 callback, int kind) {
        this.kind = kind;
        this.$action = callback;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                this.$action.b();
                return B2.E_2.a;
            default:
                this.$action.b();
                return B2.E_2.a;
        }
    }
}

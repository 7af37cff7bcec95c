// Stand-in for Compose's composer under its short generated member names; the work is done by androidx.compose.runtime.ComposerImpl.
package O;

/**
 * Maps each short generated name onto the Composer member it stands for. Each short method only
 * calls its abstract counterpart, so a subclass supplies all behaviour.
 */
public abstract class t_2 implements O.p_2 {
    /** Whether the current group is new in this composition (also runtime.ComposerImpl.inserting). */
    public boolean O_3;
    public O.Applier a;

    public abstract boolean getSkipping();
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract boolean changed(Object value);
    public abstract boolean changedInstance(Object value);
    public abstract void skipToGroupEnd();
    public abstract void startDefaults();
    public abstract void endDefaults();
    public abstract boolean getDefaultsInvalid();
    public abstract void startReplaceGroup(int key);
    public abstract void startReplaceableGroup(int key);
    public abstract O.t_2 startRestartGroup(int key);
    public abstract O.RecomposeScopeImpl endRestartGroup();
    public abstract void startReusableNode();
    public abstract void createNode(Object factory);
    public abstract void useNode();
    public abstract void end(boolean node);
    public abstract Object consume(Object local);
    public abstract androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap();

    public boolean A() { return getSkipping(); }
    public Object J() { return rememberedValue(); }
    public void d0(Object value) { updateRememberedValue(value); }
    public boolean g(Object value) { return changed(value); }
    public boolean i(Object value) { return changedInstance(value); }
    public boolean d(float value) { return changed(value); }
    public boolean e(int value) { return changed(value); }
    public boolean f(long value) { return changed(value); }
    public boolean h(boolean value) { return changed(value); }
    public void O() { skipToGroupEnd(); }
    public void Q() { startDefaults(); }
    public void s() { endDefaults(); }
    public boolean z() { return getDefaultsInvalid(); }
    public void T(int key) { startReplaceGroup(key); }
    public void U(int key) { startReplaceableGroup(key); }
    public O.t_2 V(int key) { return startRestartGroup(key); }
    public O.x0_2 t() { return endRestartGroup(); }
    public void X() { startReusableNode(); }
    public void m(Object factory) { createNode(factory); }
    public void g0() { useNode(); }
    public void r(boolean node) { end(node); }
    public Object l(Object local) { return consume(local); }
    public O.CompositionLocalMap n() { return getCurrentCompositionLocalMap(); }
}

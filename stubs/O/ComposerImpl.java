package O;

public class ComposerImpl extends O.t_2 implements O.Composer {
    public ComposerImpl() { }
    public boolean changed(Object p0) { throw new UnsupportedOperationException("O.ComposerImpl.changed"); }
    public boolean changedInstance(Object p0) { throw new UnsupportedOperationException("O.ComposerImpl.changedInstance"); }
    public Object end(Object p0) { throw new UnsupportedOperationException("O.ComposerImpl.end"); }
    public O.RecomposeScopeImpl endRestartGroup() { throw new UnsupportedOperationException("O.ComposerImpl.endRestartGroup"); }
    public boolean f(Object p0) { throw new UnsupportedOperationException("O.ComposerImpl.f"); }
    public boolean getSkipping() { throw new UnsupportedOperationException("O.ComposerImpl.getSkipping"); }
    public Object skipToGroupEnd() { throw new UnsupportedOperationException("O.ComposerImpl.skipToGroupEnd"); }
    public Object startReplaceableGroup(Object p0) { throw new UnsupportedOperationException("O.ComposerImpl.startReplaceableGroup"); }
    public Object startRestartGroup(Object p0) { throw new UnsupportedOperationException("O.ComposerImpl.startRestartGroup"); }
}

package runtime;

public class ComposerImpl extends O.ComposerImpl {
    public runtime.Applier applier;
    public boolean inserting;
    public ComposerImpl() { }
    public boolean changed(Object p0) { throw new UnsupportedOperationException("runtime.ComposerImpl.changed"); }
    public Object createNode(Object p0) { throw new UnsupportedOperationException("runtime.ComposerImpl.createNode"); }
    public runtime.LocalMap currentLocalMap() { throw new UnsupportedOperationException("runtime.ComposerImpl.currentLocalMap"); }
    public runtime.LocalsMap currentLocals() { throw new UnsupportedOperationException("runtime.ComposerImpl.currentLocals"); }
    public Object end(Object p0) { throw new UnsupportedOperationException("runtime.ComposerImpl.end"); }
    public O.CompositionLocalMap getLocalMap() { throw new UnsupportedOperationException("runtime.ComposerImpl.getLocalMap"); }
    public boolean getSkipping() { throw new UnsupportedOperationException("runtime.ComposerImpl.getSkipping"); }
    public Object rememberedValue() { throw new UnsupportedOperationException("runtime.ComposerImpl.rememberedValue"); }
    public Object skipToGroupEnd() { throw new UnsupportedOperationException("runtime.ComposerImpl.skipToGroupEnd"); }
    public Object startReplaceGroup(Object p0) { throw new UnsupportedOperationException("runtime.ComposerImpl.startReplaceGroup"); }
    public Object startReusableNode() { throw new UnsupportedOperationException("runtime.ComposerImpl.startReusableNode"); }
    public Object updateRememberedValue(Object p0) { throw new UnsupportedOperationException("runtime.ComposerImpl.updateRememberedValue"); }
    public Object useNode() { throw new UnsupportedOperationException("runtime.ComposerImpl.useNode"); }
}

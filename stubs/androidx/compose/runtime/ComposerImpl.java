package androidx.compose.runtime;

public class ComposerImpl extends runtime.ComposerImpl implements O.Composer, runtime.Composer, androidx.compose.runtime.Composer {
    public androidx.compose.runtime.Applier applier;
    public boolean inserting;
    public ComposerImpl() { }
    public boolean changed(Object p0) { throw new UnsupportedOperationException("androidx.compose.runtime.ComposerImpl.changed"); }
    public boolean changedInstance(Object p0) { throw new UnsupportedOperationException("androidx.compose.runtime.ComposerImpl.changedInstance"); }
    public Object createNode(Object p0) { throw new UnsupportedOperationException("androidx.compose.runtime.ComposerImpl.createNode"); }
    public Object end(Object p0) { throw new UnsupportedOperationException("androidx.compose.runtime.ComposerImpl.end"); }
    public O.CompositionLocalMap getCurrentCompositionLocalMap() { throw new UnsupportedOperationException("androidx.compose.runtime.ComposerImpl.getCurrentCompositionLocalMap"); }
    public boolean getSkipping() { throw new UnsupportedOperationException("androidx.compose.runtime.ComposerImpl.getSkipping"); }
    public Object rememberedValue() { throw new UnsupportedOperationException("androidx.compose.runtime.ComposerImpl.rememberedValue"); }
    public Object skipToGroupEnd() { throw new UnsupportedOperationException("androidx.compose.runtime.ComposerImpl.skipToGroupEnd"); }
    public Object startNode() { throw new UnsupportedOperationException("androidx.compose.runtime.ComposerImpl.startNode"); }
    public Object startReplaceGroup(Object p0) { throw new UnsupportedOperationException("androidx.compose.runtime.ComposerImpl.startReplaceGroup"); }
    public Object updateRememberedValue(Object p0) { throw new UnsupportedOperationException("androidx.compose.runtime.ComposerImpl.updateRememberedValue"); }
    public Object useNode() { throw new UnsupportedOperationException("androidx.compose.runtime.ComposerImpl.useNode"); }
}

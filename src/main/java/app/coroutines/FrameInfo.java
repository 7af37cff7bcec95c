package app.coroutines;

/** Lookups for naming a coroutine frame's module, null where the runtime has none, and flags. */
public final class FrameInfo {
    public final Object getModule;
    public final Object getDescriptor;
    public final Object name;
    public final int flags;

    public FrameInfo(Object getModule, Object getDescriptor, Object name, int flags) {
        this.getModule = getModule;
        this.getDescriptor = getDescriptor;
        this.name = name;
        this.flags = flags;
    }
}

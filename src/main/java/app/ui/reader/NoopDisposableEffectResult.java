package app.ui.reader;

/** The volume-key effect's result when it installs nothing: nothing to undo. */
public class NoopDisposableEffectResult extends effects.DisposeLambda {
    public NoopDisposableEffectResult(int kind) {
        super(kind);
    }
}

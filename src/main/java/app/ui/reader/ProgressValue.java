package app.ui.reader;

/** The sheet's progress as a Function0: ClampedPercentProvider's 0..1 fraction of the percent. */
public final class ProgressValue implements O2.a_2 {
    public final float percent;
    public final int kind;

    public ProgressValue(float percent, int kind) {
        this.percent = percent;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new ClampedPercentProvider(percent, kind).invoke();
    }
}

package app.ui.reader;

/** The mode pill's action as a Function0: JsonSerializerProvider of the same kind (kind 0 does nothing). */
public final class PillActionCallback implements O2.a_2 {
    public final int kind;

    public PillActionCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new JsonSerializerProvider(kind).invoke();
    }
}

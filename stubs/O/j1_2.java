// Stand-in for Compose's ProvidableCompositionLocal: a key for values provided down the composition.
package O;

public class j1_2 {
    private final Object defaultFactory;

    /** defaultFactory: a zero-argument function giving the default value. */
    public j1_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value a composition gets when nothing provides one. */
    public Object defaultValue() {
        return defaultFactory == null ? null : ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
    }

    /** provides: this local set to value for the content below. */
    public O.v0_2 c(Object value) {
        return new O.v0_2(this, value);
    }
}

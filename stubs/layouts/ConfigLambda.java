// Stand-in for a modifier's configuration block (the kind tells its callers apart); ModifierOps.configure does not run it, as nothing here is drawn.
package layouts;

public class ConfigLambda {
    public final int kind;

    public ConfigLambda(int kind) {
        this.kind = kind;
    }
}

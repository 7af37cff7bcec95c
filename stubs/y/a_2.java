// Stand-in for Compose's selectableGroup semantics block (g).
package y;

public class a_2 {
    public static final Object g = app.ui.selection.ConstantUnitLambda.INSTANCE;
}

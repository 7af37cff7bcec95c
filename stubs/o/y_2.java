// Stand-in for Compose's combinedClickable element: a tap runs onClick, a long tap onLongClick.
package o;

public class y_2 implements androidx.compose.ui.Modifier {
    private final boolean enabled;
    private final Object onLongClick;
    private final Object onClick;

    /** (enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick, onClick). */
    public y_2(boolean enabled, Object onClickLabel, Object role, Object onLongClickLabel, Object onLongClick, Object onDoubleClick,
            Object onClick) {
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(compose.host.Node n) {
        if (enabled) {
            n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
            n.onLongClick = (kotlin.jvm.functions.Function0<?>) onLongClick;
        }
    }
}

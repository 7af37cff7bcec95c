// Stand-in for Compose's detectTapGestures: hands the scope's tap to onTap and returns (each tap runs the block afresh).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;

public class TapGestureDetectorKt {
    public static Object detectTapGestures(PointerInputScope scope, Object onDoubleTap, Object onLongPress, Object onPress, Object onTap,
            Object continuation) {
        if (onTap != null) {
            ((kotlin.jvm.functions.Function1) onTap).invoke(new g0.e_2(scope.tap));
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Tells the input method which stylus handwriting gestures this editor handles, by writing sets of
 * gesture classes into the EditorInfo it is given.
 */
package D;

import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

public final class B_2 {
    public static final B_2 a = new B_2();

    public final void a(EditorInfo editorInfo) {
        editorInfo.setSupportedHandwritingGestures(C2.m_2.R(new Class[]{SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class, JoinOrSplitGesture.class, InsertGesture.class, RemoveSpaceGesture.class}));
        // Previews are offered only for select and delete, single and range, and not for
        // join-or-split, insert or remove-space.
        editorInfo.setSupportedHandwritingGesturePreviews(C2.D_2.Q(new Class[]{SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class}));
    }
}

/*
 * Static helpers over Android text segmentation and handwriting gesture types: they build a
 * grapheme-cluster segment finder for text and paint, and narrow an object to SegmentFinder.
 */
package D;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.inputmethod.InsertGesture;

public abstract class C_2 {
    public static GraphemeClusterSegmentFinder h(CharSequence charSequence, TextPaint textPaint) {
        return new GraphemeClusterSegmentFinder(charSequence, textPaint);
    }

    public static SegmentFinder i(Object finder) {
        // An argument that is not a SegmentFinder throws ClassCastException, while null passes
        // through.
        return (SegmentFinder) finder;
    }

    public static void o() {
    }

    public static void q(InsertGesture insertGesture) {
        insertGesture.getTextToInsert();
    }
}

package app.ui.reader;

import androidx.compose.ui.input.pointer.PointerInputScope;
import java.util.List;
import kotlin.coroutines.Continuation;

/**
 * The folio text's tap handler as a pointerInput block: loadPagesJob (LoadPagesJob.kt) hands each
 * tap to the verse under it. The trailing continuation of the constructor is the caller's form.
 */
public final class LoadPagesJob implements O2.e_2 {
    public final TextLayoutData text;
    public final List items;
    public final O2.c_2 onVerse;
    public final O.i0_2 layout;

    public LoadPagesJob(TextLayoutData text, List items, O2.c_2 onVerse, O.i0_2 layout, F2.d_2 completion) {
        this.text = text;
        this.items = items;
        this.onVerse = onVerse;
        this.layout = layout;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object scope, Object continuation) {
        return LoadPagesJobKt.loadPagesJob((PointerInputScope) scope, text, items, (kotlin.jvm.functions.Function1) onVerse, layout,
                (Continuation<? super kotlin.Unit>) continuation);
    }
}

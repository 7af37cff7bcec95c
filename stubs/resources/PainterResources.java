// Stand-in for Compose's painterResource: decodes the numbered image resource, once per place in the composition.
package resources;

import android.content.Context;
import android.graphics.BitmapFactory;
import androidx.compose.runtime.ComposerImpl;

public class PainterResources {
    public static m0.b_2 painterResource(int id, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return (m0.b_2) c.remember(() -> new m0.b_2(context.getResources().getResourceEntryName(id),
                BitmapFactory.decodeStream(context.getResources().openRawResource(id))), id);
    }
}

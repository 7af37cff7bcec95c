/*
 * Composable top bar for the audio downloads screen; it passes a fixed title and subtitle plus the
 * onBack callback to QuranComponentsKt.BackBar.
 */
package app.ui.audio;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.player.QuranComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DownloadsHeader implements Function2 {
    public final Function0 onBack;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The whole call is skipped when the change bits mark nothing as changed and the composer
        // is skipping; onBack is the only captured input.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        QuranComponentsKt.BackBar("Audio Downloads", "Recitation & Translation Audio", this.onBack, false, null, null, composer, 54, 56);
    }

    public DownloadsHeader(Function0 callback) {
        this.onBack = callback;
    }
}

/*
 * Click handler for a section header; it writes the next expanded section code into selectedState.
 */
package app.ui.audio;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LanguageClearAction implements O2.a_2 {
    public final boolean isAllLanguages;
    public final String language;
    public final MutableState selectedState;

    public LanguageClearAction(boolean z, String str, MutableState stringState) {
        this.isAllLanguages = z;
        this.language = str;
        this.selectedState = stringState;
    }

    @Override
    public final Object invoke() {
        // Tapping the open section collapses it; any other section opens
        String str = this.isAllLanguages ? null : this.language;
        List list = DownloadsKt.sections;
        this.selectedState.setValue(str);
        return Unit.INSTANCE;
    }
}

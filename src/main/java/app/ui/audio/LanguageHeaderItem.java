/*
 * Composable header for one language section. It builds or reuses a LanguageClearAction, then
 * passes that callback to DownloadsKt.languageHeader together with the section title, subtitle,
 * finished-surah count, selected flag and isComplete flag. DownloadsListContent fills isComplete
 * with whether the running download's language is this section.
 */
package app.ui.audio;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class LanguageHeaderItem implements Function3 {
    public final LanguageSection section;
    /**
     * Number of surahs counted as fully downloaded in this section.
     */
    public final int count;
    public final boolean isSelected;
    public final boolean isComplete;
    public final String language;
    public final MutableState selectedState;

    public LanguageHeaderItem(LanguageSection languageSection, int i, boolean z, boolean z2, String str, MutableState stringState) {
        this.section = languageSection;
        this.count = i;
        this.isSelected = z;
        this.isComplete = z2;
        this.language = str;
        this.selectedState = stringState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((v.c_2) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(v.c_2 changed, Composer composer, int i) {
        if ((i & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        LanguageSection section = this.section;
        String str = section.title;
        String str2 = section.subtitle;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1759689974);
        boolean isSelected = this.isSelected;
        // Both changed calls run every time, so the slot reads keep their order.
        boolean changedSelected = impl.changed(isSelected);
        String language = this.language;
        boolean z = changedSelected | impl.changed(language);
        Object value = impl.rememberedValue();
        // The action is rebuilt when the selected flag or the language changed, or when the slot
        // holds O.o_2.a. selectedState is not a key, so a stored action keeps the MutableState it
        // was created with.
        if (z || value == O.o_2.a) {
            value = new LanguageClearAction(isSelected, language, this.selectedState);
            impl.updateRememberedValue(value);
        }
        Function0 callback = (Function0) value;
        impl.end(false);
        DownloadsKt.languageHeader(str, str2, this.count, this.isSelected, this.isComplete, callback, impl);
    }
}

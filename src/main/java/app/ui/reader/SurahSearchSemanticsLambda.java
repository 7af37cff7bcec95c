/*
 * Two single-argument functions over one search query, chosen by kind. Kind 0 sets the query as
 * the content description of a semantics receiver. Any other kind maps a SurahMeta to a sort key.
 */
package app.ui.reader;

import app.search.screen.SearchNormalizer;
import functions.Function1;
import intrinsics.Intrinsics;
import kotlin.Unit;
import org.bridezo.app.data.SurahMeta;
import semantics.SemanticsPropertiesKt;
import semantics.SemanticsPropertyReceiver;
import strings.StringsKt;

public final class SurahSearchSemanticsLambda implements Function1 {    public final int kind;
    public final String query;

    public SurahSearchSemanticsLambda(String str, int i) {
        this.kind = i;
        this.query = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsPropertyReceiver);
                SemanticsPropertiesKt.setContentDescription(semanticsPropertyReceiver, this.query);
                return Unit.INSTANCE;
            default:
                SurahMeta meta = (SurahMeta) obj;
                Intrinsics.checkNotNullParameter("it", meta);
                String str = this.query;
                // Surahs whose name matches the query sort first.
                if (str.length() <= 0 || !StringsKt.contains(SearchNormalizer.normalize(meta.getNameEn()), str)) {
                    return 1;
                }
                return 0;
        }
    }}

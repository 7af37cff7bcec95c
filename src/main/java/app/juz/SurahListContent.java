/*
 * One function object whose behaviour depends on kind, which only the constructor sets: 0 from the
 * list/nav/theme overload, 1 from the TextLayoutData overload, 2 from the AnnotatedString
 * overload. The fields target, auxiliary and extra hold different types for each kind, and invoke
 * casts them back to match. Kind 0 is what SurahListScaffoldContent remembers and passes to
 * LazyColumn.
 */
package app.juz;

import B2.E_2;

import I0.I;

import O.i0_2;

import app.theme.AppColors;
import app.theme.TripleStyles;
import app.ui.reader.ReaderKt;
import app.ui.reader.TextLayoutData;

import java.util.List;

import n2.G_2;

/**
 * Kind 0 fills the surah list; kinds 1 and 2 pass a tap offset on to the reader's tap handler.
 */
public final class SurahListContent implements O2.c_2 {
    public final int kind;
    /**
     * target holds nav for kind 0, a TextLayoutData for kind 1 and an AnnotatedString for kind 2.
     */
    public final Object target;
    public final List list;
    public final Object auxiliary;
    public final Object extra;

    /**
     * In kind 1 the layout state sits in extra and the callback in auxiliary; kind 2 swaps those
     * two.
     */
    public SurahListContent(TextLayoutData target, List list, kotlin.jvm.functions.Function1 auxiliary, androidx.compose.runtime.MutableState extra) {
        kind = 1;
        this.target = target;
        this.list = list;
        this.auxiliary = auxiliary;
        this.extra = extra;
    }

    public SurahListContent(androidx.compose.ui.text.AnnotatedString target, androidx.compose.runtime.MutableState auxiliary, List list, kotlin.jvm.functions.Function1 extra) {
        kind = 2;
        this.target = target;
        this.auxiliary = auxiliary;
        this.list = list;
        this.extra = extra;
    }

    public SurahListContent(List list, G_2 nav, AppColors appColors, TripleStyles appFonts) {
        kind = 0;
        this.list = list;
        this.target = nav;
        this.auxiliary = appColors;
        this.extra = appFonts;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    v.j_2 LazyColumn = (v.j_2) obj;
                    P2.p_2.f("$this$LazyColumn", LazyColumn);
                    NavGraphLambda navGraphLambda = new NavGraphLambda(1);
                    List surahs = this.list;
                    // The item count is read from the list once, when invoke runs. Item content
                    // indexes the same list, so indices 0 to size-1 resolve.
                    int size = surahs.size();
                    A.o_2 keyFunction = new A.o_2(navGraphLambda, surahs, 14);
                    IndexAccessor indexAccessor = new IndexAccessor(1, surahs);
                    AppColors appColors = (AppColors) this.auxiliary;
                    TripleStyles appFonts = (TripleStyles) this.extra;
                    G_2 nav = (G_2) this.target;
                    SurahItemContent itemContent = new SurahItemContent(surahs, nav, appColors, appFonts);
                    // The item content goes to LazyColumn.b wrapped in W.b_2 under a fixed key,
                    // together with the count, the key function and the index accessor.
                    LazyColumn.b(size, keyFunction, indexAccessor, new W.b_2(-632812321, itemContent, true));
                    return E_2.a;
                }
            case 1:
                // Kind 1 passes the TextLayoutData's text and reads the layout result from the
                // state stored in extra.
                ReaderKt.handleTap(((g0.e_2) obj).a, ((TextLayoutData) this.target).text,
                        (I) ((i0_2) this.extra).getValue(), this.list, (O2.c_2) this.auxiliary);
                return E_2.a;
            default:
                {
                    long offset = ((g0.e_2) obj).a;
                    // Kind 2 reads the layout result from the state in auxiliary, and passes
                    // target as the text.
                    I layoutResult = (I) ((i0_2) this.auxiliary).getValue();
                    List items = this.list;
                    O2.c_2 callback = (O2.c_2) this.extra;
                    ReaderKt.handleTap(offset, (I0.f_2) this.target, layoutResult, items, callback);
                    return E_2.a;
                }
        }
    }
}

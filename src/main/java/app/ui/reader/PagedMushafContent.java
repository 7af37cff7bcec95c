/*
 * Captures every argument of one AyahScrollKt.PagedMushafView call, including three int flag
 * words, and on invoke calls that function again with the supplied composer and the stored values.
 */
package app.ui.reader;

import org.bridezo.app.data.AppSettings;

public final class PagedMushafContent implements O2.e_2 {
    public final int $index;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final O2.e_2 $content;
    public final AppSettings $settings;
    public final Integer $startPage;
    public final boolean $showHeader;
    public final O2.a_2 $onAction;
    public final O2.c_2 $onIndex;
    public final O2.f_2 $onVerse;
    public final Integer $startSurah;
    public final Integer $startVerse;
    public final B2.j_2 $pagerState;
    public final O2.a_2 $onBookmark;
    public final Integer $highlight;
    public final O2.a_2 $onClose;
    public final O2.c_2 $onPageSelected;
    public final O2.c_2 $onVerseSelected;

    /**
     * The constructor takes its parameters in the same order PagedMushafView receives them, so
     * adding or moving a parameter means changing the constructor, the fields and the call
     * together.
     */
    public PagedMushafContent(int i, AppSettings appSettings, Integer num, boolean z, O2.a_2 callback, O2.c_2 listContent, O2.e_2 composableFunction, O2.f_2 composableItemContent, Integer num2, Integer num3, B2.j_2 pair, O2.a_2 callback2, Integer num4, O2.a_2 callback3, O2.c_2 listContent2, O2.c_2 listContent3, int $changed, int $changed1, int $default) {
        this.$index = i;
        this.$settings = appSettings;
        this.$startPage = num;
        this.$showHeader = z;
        this.$onAction = callback;
        this.$onIndex = listContent;
        this.$content = composableFunction;
        this.$onVerse = composableItemContent;
        this.$startSurah = num2;
        this.$startVerse = num3;
        this.$pagerState = pair;
        this.$onBookmark = callback2;
        this.$highlight = num4;
        this.$onClose = callback3;
        this.$onPageSelected = listContent2;
        this.$onVerseSelected = listContent3;
        this.$$changed = $changed;
        this.$$changed1 = $changed1;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        // $$changed is OR-ed with 1 before going through O.e_2.F, $$changed1 goes through O.e_2.F
        // unchanged, and $$default is passed raw.
        AyahScrollKt.PagedMushafView(this.$index, this.$settings, this.$startPage, this.$showHeader, this.$onAction, this.$onIndex, this.$content, this.$onVerse, this.$startSurah, this.$startVerse, this.$pagerState, this.$onBookmark, this.$highlight, this.$onClose, this.$onPageSelected, this.$onVerseSelected, composer, O.e_2.F(this.$$changed | 1), O.e_2.F(this.$$changed1), this.$$default);
        return B2.E_2.a;
    }
}

/*
 * Zero-argument action that steps one surah forward or back. In stateOnly mode it only writes +1
 * or -1 into pageDelta. Otherwise it navigates through SurahPagingKt.navigateToSurah, and only
 * while the target stays between 1 and 114.
 */
package app.ui.reader;

public final class PageStepCallback implements O2.a_2 {
    public final int direction; // 0 = next, otherwise previous
    public final boolean stateOnly;
    public final int page;
    public final n2.G_2 navigator;
    public final O.i0_2 pageDelta;

    public PageStepCallback(boolean _stateOnly, int _page, n2.G_2 _navigator,
                            O.i0_2 _pageDelta, int _direction) {
        direction = _direction;
        stateOnly = _stateOnly;
        page = _page;
        navigator = _navigator;
        pageDelta = _pageDelta;
    }

    @Override
    public final Object b() {
        switch (direction) {
            case 0: // next
                if (stateOnly) {
                    pageDelta.setValue(1);
                } else if (page < 114) {
                    int target = page + 1;
                    SurahPagingKt.navigateToSurah(navigator, target, false);
                }
                return B2.E_2.a;
            default: // previous
                if (stateOnly) {
                    pageDelta.setValue(-1);
                } else if (page > 1) {
                    int target = page - 1;
                    SurahPagingKt.navigateToSurah(navigator, target, true);
                }
                return B2.E_2.a;
        }
    }
}

package app.ui.reader;

/**
 * After each composition of a mushaf page: when the page's title or whether there is a previous or
 * next page changed, keeps them (title and navigation states; navigation as a Pair) and tells the
 * header.
 */
public final class TitleEffect implements O2.a_2 {
    public final O2.f_2 onHeaderChanged;
    public final String title;
    public final boolean hasPrevious;
    public final boolean hasNext;
    public final O.i0_2 titleState;
    public final O.i0_2 navigationState;

    public TitleEffect(O2.f_2 onHeaderChanged, String title, boolean hasPrevious, boolean hasNext, O.i0_2 titleState,
            O.i0_2 navigationState) {
        this.onHeaderChanged = onHeaderChanged;
        this.title = title;
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
        this.titleState = titleState;
        this.navigationState = navigationState;
    }

    @Override
    public Object b() {
        B2.j_2 navigation = new B2.j_2(hasPrevious, hasNext);
        if (!title.equals(titleState.getValue()) || !navigation.equals(navigationState.getValue())) {
            titleState.setValue(title);
            navigationState.setValue(navigation);
            onHeaderChanged.c(title, hasPrevious, hasNext);
        }
        return B2.E_2.a;
    }
}

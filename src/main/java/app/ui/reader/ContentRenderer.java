/*
 * Holds the arguments for one ReaderComponents.renderContent call and replays them on each invoke,
 * passing the second argument as the O.p_2 and ignoring the first.
 */
package app.ui.reader;

public final class ContentRenderer implements O2.e_2 {

    public final String key;
    public final boolean enabled;
    public final boolean visible;
    public final O2.c_2 onChange;
    public final int index;

    public ContentRenderer(final String s, final boolean b, final boolean b2, final O2.c_2 onClick, final int n) {
        this.key = s;
        this.enabled = b;
        this.visible = b2;
        this.onChange = onClick;
        this.index = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The stored fields are passed unchanged on every call, so changing what is rendered needs
        // a new instance.
        ReaderComponents.renderContent(key, enabled, visible, onChange, (O.p_2) o, index);
        return B2.E_2.a;
    }
}

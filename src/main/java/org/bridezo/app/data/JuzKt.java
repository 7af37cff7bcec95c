package org.bridezo.app.data;

public class JuzKt {
    public JuzKt() { }
    public static java.util.List getJUZ_NAMES() { throw new UnsupportedOperationException("org.bridezo.app.data.JuzKt.getJUZ_NAMES"); }
    public static java.util.List<java.lang.String> getJUZ_NAMES_AR() { throw new UnsupportedOperationException("org.bridezo.app.data.JuzKt.getJUZ_NAMES_AR"); }
    public static java.lang.Iterable getJUZ_STARTS() { throw new UnsupportedOperationException("org.bridezo.app.data.JuzKt.getJUZ_STARTS"); }
}

package org.bridezo.app.data;

public class ModelsKt {
    public ModelsKt() { }
    public static java.lang.String displayArabic(Object p0) { throw new UnsupportedOperationException("org.bridezo.app.data.ModelsKt.displayArabic"); }
}

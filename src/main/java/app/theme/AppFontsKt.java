package app.theme;

import N0.o_2;

import O.t_2;

/** The app's font families, and text set in one of them. */
public abstract class AppFontsKt {
    /** The Quran script, the Urdu script and the body text families (fonts ship with the app). */
    public static final o_2 QURAN = new o_2("quran");
    public static final o_2 URDU = new o_2("urdu");
    public static final o_2 BODY = new o_2("body");

    /** The families, kept once per place in the composition. changed is unused. */
    public static final TripleStyles rememberAppFonts(Object composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.T(-1478911225);
        Object fonts = composerImpl.J();
        if (fonts == O.o_2.a) {
            fonts = new TripleStyles(QURAN, QURAN, URDU, BODY);
            composerImpl.d0(fonts);
        }
        composerImpl.r(false);
        return (TripleStyles) fonts;
    }

    /** text as an annotated string set in family. */
    public static final I0.AnnotatedString styledText(Object text, N0.k_2 family) {
        I0.c_2 builder = new I0.c_2();
        builder.d((String) text);
        builder.b(new I0.SpanStyle(0L, 0L, null, null, null, family, null, 0L, null, null, null, 0L, null, null, 65503), 0, builder.a.length());
        return builder.f();
    }
}

/*
 * Each run stores lang through container.settings.setBookLang and does nothing else. The
 * subclasses differ only in the lang they pass to the package-private constructor.
 */
package app.reader;

import app.di.AppContainer;

/**
 * Stores the translation book's language: "en" here; SelectUrduTask, SwitchToEnglishJob and
 * SwitchToUrduJob are the same task with their own language.
 */
public class SelectEnglishTask extends H2.j_2 implements O2.e_2 {
    public final AppContainer container;
    public final String lang;

    public SelectEnglishTask(AppContainer container, F2.d_2 completion) {
        this(container, "en", completion);
    }

    /**
     * Only classes in this package can choose the language; outside it, the public constructor
     * fixes "en".
     */
    SelectEnglishTask(AppContainer container, String lang, F2.d_2 completion) {
        super(2, completion);
        this.container = container;
        this.lang = lang;
    }

    @Override
    public final F2.d_2 create(Object value, F2.d_2 completion) {
        // create builds a SelectEnglishTask with the same lang, so a restarted SelectUrduTask
        // still stores "ur".
        return new SelectEnglishTask(container, lang, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SelectEnglishTask) create(scope, (F2.d_2) completion)).invokeSuspend(B2.E_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        C2.m_2.a0($result);
        container.settings.setBookLang(lang);
        return B2.E_2.a;
    }
}

package app.reader;

import app.di.AppContainer;

/** Stores "en" as the translation book's language. */
public final class SwitchToEnglishJob extends SelectEnglishTask {
    public SwitchToEnglishJob(AppContainer container, F2.d_2 completion) {
        super(container, "en", completion);
    }
}

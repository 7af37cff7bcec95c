package app.reader;

import app.di.AppContainer;

/** Stores "ur" as the translation book's language. */
public final class SwitchToUrduJob extends SelectEnglishTask {
    public SwitchToUrduJob(AppContainer container, F2.d_2 completion) {
        super(container, "ur", completion);
    }
}

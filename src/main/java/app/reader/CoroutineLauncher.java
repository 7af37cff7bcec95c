/*
 * Click callback that launches one coroutine in the given scope and picks the container task by
 * type: 0 loads, 1 reloads, 2 selects English, and any other value selects Urdu.
 */
package app.reader;

import kotlin.Unit;

import builders.Launchers;

import coroutines.TaskScope;

import functions.Callback;

import app.di.AppContainer;

public final class CoroutineLauncher implements Callback {
    /**
     * Chosen once at construction. UrduItem passes 3, which matches no case and reaches the
     * default branch.
     */
    public final int type;
    public final TaskScope scope;
    public final AppContainer viewModel;

    public CoroutineLauncher(TaskScope taskScope, AppContainer appContainer, int i) {
        type = i;
        scope = taskScope;
        viewModel = appContainer;
    }

    @Override
    public final Object invoke() {
        // Every invoke starts a fresh coroutine, and nothing here cancels an earlier launch from
        // the same callback.
        switch (type) {
        case 0:
            Launchers.launch(scope, null, 0, new ContainerLoadTask(viewModel, null), 3);
            break;

        case 1:
            Launchers.launch(scope, null, 0, new ContainerReloadTask(viewModel, null), 3);
            break;

        case 2:
            Launchers.launch(scope, null, 0, new SelectEnglishTask(viewModel, null), 3);
            break;

        // The default branch covers every value outside 0 to 2, including negatives, so all of
        // them select Urdu.
        default:
            Launchers.launch(scope, null, 0, new SelectUrduTask(viewModel, null), 3);
            break;
        }
        return Unit.INSTANCE;
    }
}

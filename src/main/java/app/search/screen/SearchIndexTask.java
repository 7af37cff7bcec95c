/*
 * Loads the verse search index once per launch as a two-step coroutine. It hands VerseIndexLoader
 * to Dispatchers.getDefault() and writes the result into the index holder. SearchScreen reads that
 * holder, and findVerses returns no verses while it is still null.
 */
package app.search.screen;

import B2.E_2;

import O.i0_2;

import app.ui.player.SettingsViewModel;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** The search screen's effect: builds the index (VerseIndexLoader) off the main thread and puts it into index. */
public final class SearchIndexTask extends H2.j_2 implements O2.e_2 {
    public final SettingsViewModel viewModel;
    public final i0_2 index;
    private int label;

    public SearchIndexTask(SettingsViewModel viewModel, i0_2 index, F2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.index = index;
    }

    @Override
    public F2.d_2 create(Object value, F2.d_2 completion) {
        return new SearchIndexTask(this.viewModel, this.index, completion);
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return ((SearchIndexTask) create(p1, (F2.d_2) p2)).invokeSuspend(E_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // On the first run label becomes 1 and the loader starts; if it suspends, the marker is
        // returned. On resume, result carries the loader's value and C2.m_2.a0 checks it before it
        // is stored.
        if (this.label == 0) {
            this.label = 1;
            // The loader gets the view model and a null completion. withContext runs it on the
            // default dispatcher, so the indexing work stays off the caller's thread.
            result = BuildersKt.withContext(Dispatchers.getDefault(), new VerseIndexLoader(this.viewModel, null), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            C2.m_2.a0(result);
        }
        // Whatever the loader returned is written as is, so readers see the whole list at once,
        // never a list that is only partly built.
        this.index.setValue(result);
        return E_2.a;
    }
}

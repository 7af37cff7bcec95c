/*
 * Draws a text button that runs a DownloadActionTask when clicked, labeled with ButtonLabelContent
 * for the given title. The task is built from callbacks, repository, downloadItems and state, and
 * is cached in the composer slot read by J() and written by d0. It is rebuilt only when the slot
 * holds the O.o_2.a marker or when one of the first three inputs is reported as changed. The
 * T(...) call and r(false) enclose this lookup.
 */
package app.ui.audio;

import O.i0_2;

import java.util.List;

import org.bridezo.app.data.AudioDownloadRepository;

public final class DownloadButtonContent implements O2.e_2 {

    public final DownloadAction callbacks;

    public final AudioDownloadRepository repository;

    public final List downloadItems;
    public final i0_2 state;
    public final String title;
    public final app.theme.AppColors colors;
    public final app.theme.TripleStyles strings;

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((O.p_2) composer, ((Number) changed).intValue());
        return B2.E_2.a;
    }

    public final void invoke(O.p_2 $composer, int $changed) {
        O.t_2 composerImpl = (O.t_2) $composer;
        if (($changed & 3) != 2 || !composerImpl.A()) {
            composerImpl.T(-1818248728);

            // Uses | rather than ||, so all three i() calls run on every composition, whatever the
            // earlier ones return. state is not part of this check.
            boolean inputsChanged = composerImpl.i(callbacks) | composerImpl.i(repository) | composerImpl.i(downloadItems);
            Object callback = composerImpl.J();
            if (inputsChanged || callback == O.o_2.a) {
                callback = new DownloadActionTask(callbacks, repository, downloadItems, state);
                composerImpl.d0(callback);
            }

            composerImpl.r(false);
            // A new label lambda is passed on each composition, so a changed title or new colors
            // reach the label even while the cached task is reused.
            L.F_2.TextButton((O2.a_2)
                            callback,
                    null, false, null, null, null, null, null, null,
                    W.c_2.rememberComposableLambda(-523997910, true,
                            new ButtonLabelContent(colors, strings, title), composerImpl, 54), composerImpl, 805306368, 510);
        } else {
            composerImpl.O();
        }
    }

    public DownloadButtonContent(DownloadAction callbacks, AudioDownloadRepository repository, List downloadItems, i0_2 state, String title, app.theme.AppColors colors, app.theme.TripleStyles strings) {
        this.callbacks = callbacks;
        this.repository = repository;
        this.downloadItems = downloadItems;
        this.state = state;
        this.title = title;
        this.colors = colors;
        this.strings = strings;
    }
}

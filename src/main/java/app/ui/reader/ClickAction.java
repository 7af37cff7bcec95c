/*
 * Runs one of five click handlers picked by kind, each acting on the three captured objects. The
 * handlers pass formatted verse text to payload's c and show a "Copied" toast, store a
 * DeleteAllAction, pass a state's text on, publish a list with its size, or launch a
 * SettingsUpdateTask for the current settings. Each branch casts payload, result and target to the
 * types it needs, so the kind given must match the objects passed in.
 */
package app.ui.reader;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

import org.bridezo.app.data.AppSettings;
import org.bridezo.app.data.Verse;

import app.ui.audio.DeleteAllAction;
import app.ui.audio.RecitationScreenKt;
import app.ui.player.SettingsUpdateTask;
import app.ui.player.SettingsViewModel;

public final class ClickAction implements O2.a_2 {
    // Selects which captured action runs on click
    public final int kind;
    public final Object payload;
    public final Object result;
    public final Object target;

    /**
     * Stores the second argument in target and the third in result, while the other constructor
     * does the reverse, so the constructor chosen decides which cast each branch sees.
     */
    public ClickAction(Object selected, O.i0_2 stateHighlighted, O.i0_2 outAutoPlayAudio_, int kind) {
        this.kind = kind;
        this.payload = selected;
        this.target = stateHighlighted;
        this.result = outAutoPlayAudio_;
    }

    public ClickAction(Object showSheet, Object previousSheetVerse, Object sheetVerse, int kind) {
        this.kind = kind;
        this.payload = showSheet;
        this.result = previousSheetVerse;
        this.target = sheetVerse;
    }

    @Override
    public final Object b() {
        B2.E_2 unit = B2.E_2.a;
        switch(this.kind) {
        case 1: {
            I0.f_2 text = new I0.f_2(VerseSheetKt.formatVerse(((Verse)this.result)), null, 6);
            ((A0.i_2)((A0.D0_2)this.payload)).c(text);
            // A duration of 0 is Toast.LENGTH_SHORT.
            Toast.makeText(((Context)this.target), "Copied", 0).show();
            break;
        }
        case 2: {
            List items = RecitationScreenKt.items;
            ((O.i0_2)this.target).setValue(null);
            ((O.i0_2)this.result).setValue(new DeleteAllAction(((String)this.payload)));
            break;
        }
        case 3: {
            String value = (String) ((O.i0_2)this.target).getValue();
            // A null state value becomes an empty string, so the I0.f_2 text is never built from
            // null.
            I0.f_2 text = new I0.f_2((value == null ? "" : value), null, 6);
            ((A0.i_2)((A0.D0_2)this.payload)).c(text);
            ((O.i0_2)this.result).setValue(Boolean.TRUE);
            break;
        }
        // Although it is written before case 0, Java matches by label, so only kinds outside 0 to
        // 3 reach it. The list goes into listState and its size to result's i; for example, a
        // three-item list passes 3.
        default: {
            O.i0_2 listState = (O.i0_2)this.target;
            List list = (List)this.payload;
            listState.setValue(list);
            ((O.m0_2)this.result).i(list.size());
            break;
        }
        case 0: {
            SettingsViewModel viewModel = (SettingsViewModel)this.payload;
            AppSettings settings = (AppSettings)((e3.Z_2)viewModel.container.settingsState).getValue();
            // Launches a SettingsUpdateTask built from the settings snapshot just read, then
            // copies result's h() value into target.
            b3.x_2.q(androidx.lifecycle.I.i(viewModel), null, 0, new SettingsUpdateTask(settings, viewModel, null), 3);
            Integer index = ((O.m0_2)this.result).h();
            ((O.i0_2)this.target).setValue(index);
        }
        }

        return unit;
    }
}

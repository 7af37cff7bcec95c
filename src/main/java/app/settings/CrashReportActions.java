/*
 * Runs one of three crash-report actions when b() is called, chosen by tag. Tag 0 shares the
 * report text held in state, tag 1 clears the stored report and sets state to null, and any other
 * tag marks the report seen and sets state to false. The same holder is read as a String for tag 0
 * but written with null or a Boolean by the other tags.
 */
package app.settings;

import O.i0_2;

import android.content.Context;
import android.content.Intent;

import org.bridezo.app.CrashReporter;

public final class CrashReportActions implements functions.Callback {
    public final int tag;
    public final Context context;
    public final i0_2 state;

    public CrashReportActions(Context context, i0_2 state, int tag) {
        this.tag = tag;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (tag) {
            case 0:
                {
                    Context context = this.context;
                    String value = (String) state.getValue();
                    // A null report skips sharing entirely, and b() still returns normally.
                    if (value != null) {
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("text/plain");
                        intent.putExtra("android.intent.extra.SUBJECT", "BrideZo crash report");
                        intent.putExtra("android.intent.extra.TEXT", value);
                        try {
                            context.startActivity(Intent.createChooser(intent, "Share crash report"));
                        } catch (Throwable e) {
                            // Sharing is best effort; failures are ignored.
                        }
                    }
                    return B2.Unit.a;
                }
            case 1:
                CrashReporter.INSTANCE.clear(context);
                state.setValue(null);
                return B2.Unit.a;
            default:
                {
                    CrashReporter.INSTANCE.markSeen(context);
                    Boolean b = false;
                    state.setValue(b);
                    return B2.Unit.a;
                }
        }
    }
}

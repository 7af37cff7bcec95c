/*
 * A single Function0 class serves seven callbacks: kind picks the branch, and target is cast to
 * the type that branch expects, so a mismatched kind and target pair fails with ClassCastException
 * when invoked.
 */
package app.ui.reader;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.PolymorphicSerializer;

public final class MultiAction implements Function0 {
    public final int kind;
    public final Object target;

    public MultiAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    // Shared callback body; kind selects the action and the type of target
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((o.H0_2) this.target).a.h();
            case 1:
                ((P2.y_2) this.target).f = 0.0F;
                return Unit.INSTANCE;
            case 2:
                return PolymorphicSerializer.a((PolymorphicSerializer) this.target);
            case 3:
                return ((kotlinx.serialization.internal.q_2) (W2.f_2) ((ArrayList) this.target).get(0)).b();
            case 4:
                {
                    m3.h_2 descriptor = (m3.h_2) this.target;
                    return kotlinx.serialization.internal.y_2.e(descriptor, descriptor.k);
                }
            case 5:
                // The numeric value is divided by 100 before being passed, along with 0 and 1, to
                // u2.a_2.r; a value of 75 becomes 0.75.
                return u2.a_2.r(((Number) ((O.i1_2) this.target).getValue()).floatValue() / 100.0F, 0.0F, 1.0F);
            default:
                {
                    // Any kind above 5 or below 0 ends up here; target must then be a Context, and
                    // the support page is opened with an ACTION_VIEW intent.
                    Intent intent = new Intent("android.intent.action.VIEW",
                            Uri.parse("https://app.example/support.html"));
                    ((Context) this.target).startActivity(intent);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * Node that drives a text-field magnifier from the current text state, selection manager and
 * layout. The constructor seeds an animatable with a position computed by X2.f_2.p. It then builds
 * an o.k0_2 magnifier node wired to two MagnifierGestureCallback instances: one reads the animated
 * centre and the other writes magnifierSize. Draw, coordinate and pointer callbacks are forwarded
 * to that node. On K0, or when any input changes, restartMagnifier replaces the running
 * MagnifierAnimationEffect job with a new one.
 */
package app.text.selection;

import app.input.EditableTextState;
import app.input.TextLayoutHolder;

import O.S0_2;
import O.c0_2;
import O.p0_2;

import android.os.Build;

import b3.d0_2;
import b3.k0_2;

import n.P0_2;

import o.l0_2;
import o.v0_2;
import o.z0_2;

import z0.a0_2;

public final class MagnifierSelectionHandle extends SelectionHandleBase
        implements z0.l_2 {
    /**
     * Job of the current MagnifierAnimationEffect. It is null before the first restart and stays
     * null when the API check fails.
     */
    public k0_2 magnifierJob;
    public EditableTextState textFieldValue;
    public SelectionManager manager;
    public TextLayoutHolder layout;
    public boolean enabled;

    public final p0_2 magnifierSize;
    public final n.c_2 magnifierAnimatable;
    public final o.k0_2 magnifierNode;

    public MagnifierSelectionHandle(EditableTextState textFieldValue, SelectionManager manager,
                                    TextLayoutHolder layout, boolean enabled) {
        this.textFieldValue = textFieldValue;
        this.manager = manager;
        this.layout = layout;
        this.enabled = enabled;

        // magnifierSize starts at zero and is read at once to compute the initial animated
        // position below.
        U0.j_2 sizeValue = new U0.j_2(0L);
        this.magnifierSize = S0_2.c(sizeValue, c0_2.k);

        long pos = X2.f_2.p(this.textFieldValue, this.manager, this.layout,
                ((U0.j_2) this.magnifierSize.getValue()).a);
        g0.e_2 animValue = new g0.e_2(pos);
        P0_2 spec = G.N_2.b;
        long thresholdValue = G.N_2.c;
        g0.e_2 threshold = new g0.e_2(thresholdValue);
        this.magnifierAnimatable = new n.c_2(animValue, spec, threshold, 8);

        MagnifierGestureCallback sourceCenter = new MagnifierGestureCallback(this, 0);
        MagnifierGestureCallback onSizeChanged = new MagnifierGestureCallback(this, 1);

        // The check runs after the callbacks exist but before the node is built, so on an
        // unsupported level construction ends with UnsupportedOperationException.
        if (!l0_2.a()) {
            throw new UnsupportedOperationException(
                    "Magnifier is only supported on API level 28 and higher.");
        }
        // API level 28 gets its own magnifier factory, o.x0_2.a; every other supported level uses
        // z0_2.a.
        v0_2 factory = (Build.VERSION.SDK_INT == 28) ? o.x0_2.a : z0_2.a;
        o.k0_2 node = new o.k0_2(sourceCenter, null, onSizeChanged,
                Float.NaN, true, 9205357640488583168L, Float.NaN, Float.NaN, true, factory);
        this.S0(node);
        this.magnifierNode = node;
    }

    @Override
    public final void K0() {
        this.restartMagnifier();
    }

    @Override
    public final void O(G0.i_2 drawScope) {
        this.magnifierNode.O(drawScope);
    }

    @Override
    public final void updateSelection(EditableTextState textFieldValue, SelectionManager manager,
                                      TextLayoutHolder layout, boolean enabled) {
        EditableTextState oldTfv = this.textFieldValue;
        SelectionManager oldManager = this.manager;
        TextLayoutHolder oldLayout = this.layout;
        boolean oldEnabled = this.enabled;

        this.textFieldValue = textFieldValue;
        this.manager = manager;
        this.layout = layout;
        this.enabled = enabled;

        // A restart happens only when one of the four inputs differs from its previous value. The
        // object inputs are compared through P2.p_2.a and enabled is compared directly.
        if (!P2.p_2.a(textFieldValue, oldTfv) || !P2.p_2.a(manager, oldManager)
                || !P2.p_2.a(layout, oldLayout) || enabled != oldEnabled) {
            this.restartMagnifier();
        }
    }

    public final void restartMagnifier() {
        // The previous job gets a(null) and the field is cleared before the API check, so on an
        // unsupported level magnifierJob is left null.
        d0_2 job = this.magnifierJob;
        if (job != null) {
            job.a(null);
        }
        this.magnifierJob = null;
        if (!l0_2.a()) {
            return;
        }
        this.magnifierJob = b3.x_2.q(
                this.G0(), null, 0, new MagnifierAnimationEffect(this, null), 3);
    }

    @Override
    public final void i(z0.G_2 coordinates) {
        coordinates.a();
        this.magnifierNode.i(coordinates);
    }

    @Override
    public final void l(a0_2 event) {
        this.magnifierNode.l(event);
    }
}

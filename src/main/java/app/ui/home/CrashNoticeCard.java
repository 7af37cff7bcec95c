/*
 * Fills a card with a notice that the app closed unexpectedly on its last run, followed by a
 * dismiss button. The content is one row: a weighted text that takes the spare width and a 48-unit
 * icon button whose icon is drawn by DismissIcon. The click action is a CrashReportActions built
 * from the context and the dismiss state. It is remembered across recompositions and rebuilt only
 * when the context changes. The row node is opened, filled and closed within a single call.
 */
package app.ui.home;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import android.content.Context;

import app.settings.CrashReportActions;

import app.theme.AppColors;
import app.theme.TripleStyles;

import kotlin.Unit;

import fonts.TypeFamilies;

import functions.Callback;
import functions.ComposableItemContent;

import helpers.CompositionHelpers;

import intrinsics.Checks;

import lambdas.ComposableLambdas;

import layouts.Arrangements;
import layouts.CardScope;
import layouts.RowPolicies;
import layouts.RowScopeModifiers;

import material.IconButtons;
import material.TextKt;

import measure.DownloadComponents;

import node.NodeApplier;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositeKeys;
import runtime.LocalMap;
import runtime.StringState;
import runtime.Updaters;

import ui.Alignments;
import ui.ModifierOps;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

import units.TextUnits;

public final class CrashNoticeCard implements ComposableItemContent {
    public final AppColors colors;
    public final TripleStyles styles;
    public final Context context;
    /**
     * This value is handed to the click action when that action is built; nothing else here reads
     * it.
     */
    public final StringState dismissState;

    public CrashNoticeCard(AppColors state, TripleStyles resources, Context context, StringState onDismiss) {
        this.colors = state;
        this.styles = resources;
        this.context = context;
        this.dismissState = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((CardScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(CardScope cardScope, Composer composer, int i) {
        // The card receiver must be non-null; the check throws otherwise.
        Checks.checkParameter("$this$Card", cardScope);
        // When the masked flags equal 16 and the composer is skipping, the body is skipped and the
        // previous output stays in place.
        if ((i & 0x11) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        UiModifier base = Modifiers.BASE;
        UiModifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
        float f = 4;
        // Full width comes first, then padding of 14, 4, 4 and 4 in paddingEach's argument order.
        UiModifier padding = PaddingKt.paddingEach(fullWidth, 14, f, f, f);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        // Children start at the leading edge and are centered vertically, so the text and the
        // 48-unit button share one center line.
        DownloadComponents rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically,
                composer, 48);
        int keyHash = CompositeKeys.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        LocalMap localMap = composerImpl2.currentLocalMap();
        UiModifier materializeModifier = ModifierOps.materialize(composer, padding);
        UiNode.COMPANION.getClass();
        NodeFactory constructor = NodeOps.CONSTRUCTOR;
        NodeApplier applier = composerImpl2.applier;
        composerImpl2.startReusableNode();
        if (composerImpl2.inserting) {
            composerImpl2.createNode(constructor);
        } else {
            composerImpl2.useNode();
        }
        Updaters.set(composer, rowMeasurePolicy, NodeOps.SET_MEASURE_POLICY);
        Updaters.set(composer, localMap, NodeOps.SET_LOCAL_MAP);
        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
        if (composerImpl2.inserting || !Checks.areEqual(composerImpl2.rememberedValue(), keyHash)) {
            CompositionHelpers.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        Updaters.set(composer, materializeModifier, NodeOps.SET_MODIFIER);
        // The weighted text gets whatever width remains after the fixed 48-unit button, so the
        // button keeps its size however long the text is.
        UiModifier textModifier = RowScopeModifiers.weighted();
        AppColors state = this.colors;
        long j5 = state.primaryContent;
        long j6 = TextUnits.sp(13);
        this.styles.getClass();
        // The text is 13 sp in the primary content color and the standard family, with an 18 sp
        // line height passed in the line-height position.
        TextKt.Text__4IGK_g("BrideZo closed unexpectedly last time — details in Settings → Diagnostics",
                textModifier, j5, j6, null, null, TypeFamilies.STANDARD, 0L, null, null, TextUnits.sp(18), 0, false, 0,
                0, null, null, composer, 3078, 6, 129968);
        // The keyed group keeps the remembered click action in a stable slot across
        // recompositions; end(false) below closes it.
        composerImpl2.startReplaceGroup(1603806495);
        Context ownContext = this.context;
        boolean changed = composerImpl2.changed(ownContext);
        Object dismissAction = composerImpl2.rememberedValue();
        // The action is rebuilt on first composition (slot still empty) or when the context has
        // changed; otherwise the same instance is reused, so the button receives a stable
        // callback.
        if (changed || dismissAction == ComposerConstants.EMPTY) {
            dismissAction = new CrashReportActions(ownContext, this.dismissState, 2);
            composerImpl2.updateRememberedValue(dismissAction);
        }
        Callback onClick = (Callback) dismissAction;
        composerImpl2.end(false);
        // The icon lambda is remembered under a fixed key and captures these colors, so
        // DismissIcon tints itself from the same palette as the text.
        IconButtons.IconButton(onClick, SizeKt.size(base, 48), false, null, null,
                ComposableLambdas.rememberComposableLambda(657092627, true, new DismissIcon(state), composer, 54),
                composer, 196656, 28);
        // Closes the row node opened above.
        composerImpl2.end(true);
    }
}

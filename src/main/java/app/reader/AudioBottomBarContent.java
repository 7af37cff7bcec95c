/*
 * Shows the audio bottom bar from the container's audio state. It collects the playing and loading
 * flows. While either is true, it emits one column layout node that holds AudioBottomBar for
 * viewModel.audio. While both are false it emits nothing, so the column and bar drop out of the
 * tree until one of the flows turns true again.
 */
package app.reader;

import app.ui.player.AudioBottomBarHost;

import kotlin.Unit;

import checks.Checks;

import functions.ComposableFunction;

import helpers.KeyHashes;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.InsetPaddings;

import measure.MeasurePolicy;

import app.di.AppContainer;

import node.NodeOps;
import node.NodeSetter;
import node.UiNodeFactory;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositeKeys;
import runtime.DownloadingState;
import runtime.FlowStates;
import runtime.LocalsMap;
import runtime.Updaters;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

public final class AudioBottomBarContent implements ComposableFunction {
    /**
     * Container whose audio object supplies both flows and the player object handed to the bar.
     */
    public final AppContainer viewModel;

    public AudioBottomBarContent(AppContainer appContainer) {
        viewModel = appContainer;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        invoke((Composer) obj, ((Number) obj1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two changed bits of i equal 2 and the composer allows skipping, the group's
        // earlier output is kept and nothing below runs.
        if ((i & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return;
        }
        AppContainer viewModel = this.viewModel;
        // Reading both states during composition ties this lambda to both flows, so each emission
        // of playing or isLoading recomposes the check below.
        DownloadingState playingState = FlowStates.collectAsState(viewModel.audio.playing, null, composer, 0, 1);
        DownloadingState loadingState = FlowStates.collectAsState(viewModel.audio.isLoading, null, composer, 0, 1);
        // The bar is only composed while one of the two audio flags is set
        if ((Boolean) playingState.getValue() || (Boolean) loadingState.getValue()) {
            UiModifier modifier = androidx.compose.foundation.layout.b_2.j(InsetPaddings.withInsets(
                    androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F)), 0.0F, 0.0F, 0.0F, 6, 7);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.COLUMN_VERTICAL,
                    Alignments.COLUMN_HORIZONTAL, composer, 0);
            // Taken at this position so the column node records the key hash of the group it sits
            // in.
            int keyHash = CompositeKeys.getCurrentCompositeKeyHash(composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            LocalsMap locals = composerImpl.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNodeFactory factory = NodeOps.CONSTRUCTOR;
            // Node emission keeps a fixed order. It starts the node, creates it on first insertion
            // or reuses the existing one, then applies policy, locals, key hash and modifier, then
            // emits the child, and finally closes with end(true).
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composer, measurePolicy, NodeOps.SET_MEASURE_POLICY);
            Updaters.set(composer, locals, NodeOps.SET_LOCALS);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insertion or when it differs from the
            // remembered value, so an unchanged hash causes no node update.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updaters.set(composer, materialized, NodeOps.SET_MODIFIER);
            // The bar is the single child of the column, placed after every node property has been
            // set.
            AudioBottomBarHost.AudioBottomBar(viewModel.audio, null, null, null, false, composer, 0x6000, 14);
            // Pairs with the startReusableNode call above and closes the column node.
            composerImpl.end(true);
        }
    }
}

/*
 * Shows the audio bottom bar only while the container's audio player reports that it is playing or
 * that its session is active. Both player flows are collected into state on each run, so a new
 * value from either one recomposes this function. When both flags are false, nothing is emitted.
 * Otherwise a full-width column node is created or reused, the player bar is composed inside it,
 * and the node is closed.
 */
package app.ui.home;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.player.AudioBottomBarHost;

import kotlin.Unit;

import app.di.AppContainer;

import functions.ComposableFunction;

import helpers.CompositionHelpers;

import intrinsics.Checks;

import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.InsetsPadding;

import measure.DownloadComponents;

import node.NodeApplier;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositeKeys;
import runtime.DownloadingState;
import runtime.FlowStates;
import runtime.LocalMap;
import runtime.Updaters;

import ui.Alignments;
import ui.ModifierOps;
import ui.Modifiers;
import ui.UiModifier;

public final class AudioBottomBarSection implements ComposableFunction {
    /**
     * The playing flow, the sessionActive flow and the bar itself all come from this container's
     * audioPlayer.
     */
    public final AppContainer container;

    public AudioBottomBarSection(AppContainer viewModel) {
        this.container = viewModel;
    }

    /**
     * Generic entry point: it unboxes the change flags, runs the typed overload and returns Unit
     * to fit the two-argument callable shape.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits equal 2, no input has changed; if the composer is also skipping,
        // the whole group is skipped and the previous output is kept.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        AppContainer playerViewModel = this.container;
        // Reading the state value below registers this composition as a reader, so each new
        // emission from the flow triggers a recomposition.
        DownloadingState playingState = FlowStates.collectAsState(playerViewModel.audioPlayer.playing, null,
                composer, 0, 1);
        DownloadingState sessionState = FlowStates.collectAsState(playerViewModel.audioPlayer.sessionActive, null,
                composer, 0, 1);
        // The bar is shown while either flag is set
        if ((Boolean) playingState.getValue() || (Boolean) sessionState.getValue()) {
            // The modifier is full width with insets applied before the padding call, so the
            // padding is added on top of the inset space.
            UiModifier modifier = PaddingKt.paddingEachDefaults(
                    InsetsPadding.applyInsets(SizeKt.fillMaxWidth(Modifiers.BASE, 1.0F)), 0.0F, 0.0F, 0.0F, 6, 7);
            DownloadComponents columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP,
                    Alignments.START, composer, 0);
            int keyHash = CompositeKeys.getCurrentCompositeKeyHash(composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeOps.CONSTRUCTOR;
            NodeApplier applier = composerImpl.applier;
            // A node is created only on first insertion; on later passes the existing node is
            // reused and only the properties set below are written to it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composer, columnMeasurePolicy, NodeOps.SET_MEASURE_POLICY);
            Updaters.set(composer, localMap, NodeOps.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so unchanged passes skip that node update.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
                CompositionHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            Updaters.set(composer, materialized, NodeOps.SET_MODIFIER);
            AudioBottomBarHost.AudioBottomBar(playerViewModel.audioPlayer, null, null, null, false, composer, 24576, 14);
            // Closes the node opened by startReusableNode; it sits inside the same branch, so open
            // and close always pair up.
            composerImpl.end(true);
        }
    }
}

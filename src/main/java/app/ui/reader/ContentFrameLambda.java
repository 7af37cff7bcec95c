/*
 * Composable body that wraps a given composable in one layout node with the captured modifier. The
 * node is measured by a box policy aligned to the top start. The node is opened, then its measure
 * policy, composition locals, key hash and modifier are set. The content then runs inside the
 * node, so anything it emits becomes the node's children, and finally the node is closed.
 */
package app.ui.reader;

import foundation.BoxKt;
import functions.Function2;
import helpers.ComposerHelpers;
import intrinsics.Intrinsics;
import kotlin.Unit;
import measure.MeasurePolicy;
import node.ComposeUiNodeSetters;
import node.CompositeKeyHashSetter;
import node.NodeConstructor;
import runtime.Applier;
import runtime.ComposablesKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;

public final class ContentFrameLambda implements Function2 {    public final Modifier modifier;
    public final Function2 content;

    public ContentFrameLambda(Modifier modifier, Function2 composableFunction) {
        this.modifier = modifier;
        this.content = composableFunction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Nothing changed: let the composer skip this group.
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Emits a box-style layout node that hosts the content.
        MeasurePolicy rememberBoxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.TopStart, false);
        // The key hash and the local map are read before the node is opened, so they describe this
        // call site and the locals in effect here.
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        CompositionLocalMap localMap = composerImpl2.getLocalMap();
        Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, this.modifier);
        NodeConstructor nodeConstructor = ComposeUiNodeSetters.Constructor;
        Applier applier = composerImpl2.applier;
        // This start must be matched by end(true) below, or the composer's group stack falls out
        // of step.
        composerImpl2.startReusableNode();
        // On first composition a new node is created from the UI node constructor; on
        // recomposition the existing node is reused.
        if (composerImpl2.inserting) {
            composerImpl2.createNode(nodeConstructor);
        } else {
            composerImpl2.useNode();
        }
        ComposerKt.set(composer, rememberBoxMeasurePolicy, ComposeUiNodeSetters.SetMeasurePolicy);
        ComposerKt.set(composer, localMap, ComposeUiNodeSetters.SetResolvedCompositionLocals);
        CompositeKeyHashSetter setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
        // The key hash setter runs on insert, or when the remembered value differs from the
        // current hash; otherwise the node keeps its earlier hash.
        if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposerHelpers.applyCompositeKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerKt.set(composer, materializeModifier, ComposeUiNodeSetters.SetModifier);
        Integer num = 0;
        // The content receives a changed word of 0 rather than this call's own flags.
        this.content.invoke(composer, num);
        // Closes the node opened above; the content must have finished emitting before this call.
        composerImpl2.end(true);
    }}

/*
 * Card body that lays out one row holding the title text and an icon button wired to the captured
 * onDismiss callback. invoke may return before emitting anything. Otherwise it builds the row node
 * by hand: it computes the measure policy, key hash, local map and materialized modifier, creates
 * or reuses the node, and writes each of these through its setter. It then emits the title and
 * button as children, and r(true) ends the row after them.
 */
package app.ui.reader;

import app.theme.AppColors;
import app.theme.TripleStyles;
import kotlin.Unit;
import checks.Checks;
import font.FontFamilies;
import font.GenericFontFamily;
import foundation.Arrangements;
import foundation.ColumnScope;
import foundation.RowItemModifier;
import foundation.RowKt;
import functions.Callback;
import functions.ComposableItemContent;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import material.IconButtonKt;
import material.TextKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeSetters;
import outline.Outlines;
import runtime.Applier;
import runtime.ComposablesKt;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.Modifier;
import units.TextUnits;

public final class DismissibleCardContent implements ComposableItemContent {
    public final String title;
    public final AppColors colors;
    public final TripleStyles styles;
    public final Callback onDismiss;

    public DismissibleCardContent(String title, AppColors colors, TripleStyles styles, Callback onDismiss) {
        this.title = title;
        this.colors = colors;
        this.styles = styles;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Checks.checkNotNullParameter("$this$Card", columnScope);
        // The body skips only when bits 0 and 4 of the changed word give 16, meaning bit 4 is set
        // and bit 0 is clear, and A() also returns true. In that case O() is called and nothing is
        // emitted.
        if ((changed & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return Unit.INSTANCE;
            }
        }
        Modifier rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0f), 14, 4, 4, 4);
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer, 48);
        // The key hash, local map and materialized modifier are all read before X() runs. They are
        // written into the node only after it is created or reused.
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        CompositionLocalMap localMap = composerImpl2.n();
        Modifier materializedModifier = ComposedModifiers.materialize(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = UiNodeSetters.constructor;
        Applier applier = composerImpl2.a;
        composerImpl2.X();
        // O_3 decides between m(nodeFactory), which receives the row node constructor, and g0();
        // both paths then run the same setters.
        if (composerImpl2.O_3) {
            composerImpl2.m(nodeFactory);
        } else {
            composerImpl2.g0();
        }
        ComposeHelpers.set(composer, measurePolicy, UiNodeSetters.setMeasurePolicy);
        ComposeHelpers.set(composer, localMap, UiNodeSetters.setLocals);
        KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
        // The key hash is written when O_3 is set or when J() differs from the current hash, so an
        // unchanged hash on a reused node is not written again.
        if (composerImpl2.O_3 || !Checks.areEqual(composerImpl2.J(), keyHash)) {
            Outlines.applyKeyHash(keyHash, composerImpl2, keyHash, keyHashSetter);
        }
        ComposeHelpers.set(composer, materializedModifier, UiNodeSetters.setModifier);
        // The title uses 13 sp in FontFamilies.defaultFamily. styles is dereferenced only by
        // getClass(), which throws if styles is null, and none of its fonts are used here.
        Modifier textModifier = RowItemModifier.create();
        AppColors appColors = this.colors;
        long fontSize = TextUnits.sp(13);
        this.styles.getClass();
        GenericFontFamily fontFamily = FontFamilies.defaultFamily;
        String str = this.title;
        TextKt.Text__4IGK_g(str, textModifier, appColors.textColor, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130992);
        // The icon lambda is remembered under a fixed key and captures the same colours as the
        // title.
        ComposableLambda dismissIcon = ComposableLambdaKt.rememberComposableLambda(464960270, true, new DismissIconLambda(appColors), composer, 54);
        Callback callback = this.onDismiss;
        // The captured onDismiss goes to IconButton as its click callback without wrapping, so a
        // tap runs it directly.
        IconButtonKt.IconButton(callback, null, false, null, null, dismissIcon, composer, 196608, 30);
        composerImpl2.r(true);
        return Unit.INSTANCE;
    }
}

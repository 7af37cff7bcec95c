/*
 * Lays out the body of the English edition card. A row holds the accent-tinted icon and a spacer,
 * followed by a column with the title "English" and the subtitle "ClearQuran translation", split
 * by another spacer. The row and the column are each emitted as a layout node through the same
 * create-or-reuse sequence, with the column nested inside the row. The two closing end(true) calls
 * therefore shut the column first and the row second.
 */
package app.reader;

import app.theme.AppColors;
import app.theme.TripleStyles;

import kotlin.Unit;

import checks.Checks;

import fonts.FontFamilies;
import fonts.FontWeight;
import fonts.GenericFontFamily;

import functions.ComposableItemContent;

import helpers.KeyHashes;

import layout.Arrangements;
import layout.ColumnContentScope;
import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.SpacerKt;

import material.Icons;
import material.TextKt;

import measure.MeasurePolicy;

import node.NodeOps;
import node.NodeSetter;
import node.UiNodeFactory;

import painting.Painter;

import resources.PainterResources;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositeKeys;
import runtime.LocalsMap;
import runtime.Updaters;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import units.TextUnits;

public final class EnglishCardContent implements ComposableItemContent {
    /**
     * Palette supplying the accent tint for the icon and the primary and secondary colours for the
     * two texts.
     */
    public final AppColors texts;
    public final TripleStyles typography;

    public EnglishCardContent(AppColors appColors, TripleStyles tripleStyles) {
        texts = appColors;
        typography = tripleStyles;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        invoke((ColumnContentScope) obj, (Composer) obj1, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnContentScope cardScope, Composer composer, int i) {
        Checks.checkNotNull("$this$Card", cardScope);
        // When (i & 0x11) is 16 and the composer is skipping, the card body is not rebuilt and its
        // earlier output stays.
        if ((i & 0x11) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 18,
                    0.0F, 2);
            VerticalAlignment verticalAlignment = Alignments.ROW_VERTICAL;
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.ROW_HORIZONTAL, verticalAlignment, composer,
                    48);
            int rowKeyHash = CompositeKeys.getCurrentCompositeKeyHash(composer, 0);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            LocalsMap rowLocals = composerImpl.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            // One factory and one set of setters serve both the row node and the column node
            // nested in it.
            UiNodeFactory factory = NodeOps.CONSTRUCTOR;
            // Row node: it is created on first insertion and reused afterwards. Its policy,
            // locals, key hash and modifier must be set before any child is emitted.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            Updaters.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Updaters.set(composer, rowLocals, setLocals);
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered hash differs from
            // the current one.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                KeyHashes.update(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updaters.set(composer, rowMaterialized, setModifier);
            // Same icon resource as the Urdu card, so both edition cards differ only in their
            // texts and outline.
            Painter icon = PainterResources.painterResource(2130968614, composer, 0);
            UiModifier iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 20);
            AppColors colors = texts;
            Icons.Icon_ww6aTOc_3(icon, null, iconModifier, colors.accent, composer, 432, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(modifier, 14), composer, 6);
            // The column stacks the title above the subtitle inside the row. Its policy is
            // computed before its node starts, as was done for the row.
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.COLUMN_VERTICAL,
                    Alignments.COLUMN_HORIZONTAL, composer, 0);
            int columnKeyHash = CompositeKeys.getCurrentCompositeKeyHash(composer, 0);
            // Locals and key hash are read again rather than reused from the row, so the column
            // node gets the values current at its own position.
            LocalsMap columnLocals = composerImpl.currentLocals();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composer, columnPolicy, setMeasurePolicy);
            Updaters.set(composer, columnLocals, setLocals);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                KeyHashes.update(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Updaters.set(composer, columnMaterialized, setModifier);
            // The title is 17 sp with the emphasized weight and the default family. The subtitle
            // below is 12 sp with no weight given.
            long titleSize = TextUnits.sp(17);
            GenericFontFamily fontFamily = FontFamilies.DEFAULT;
            FontWeight fontWeight = FontWeight.EMPHASIZED;
            TextKt.Text__4IGK_g("English", null, colors.primaryText, titleSize, null, fontWeight, fontFamily, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0x30C06, 0, 130962);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, 2), composer, 6);
            long subtitleSize = TextUnits.sp(12);
            TextKt.Text__4IGK_g("ClearQuran translation", null, colors.secondaryText, subtitleSize, null, null, fontFamily,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xC06, 0, 130994);
            // These two closing calls match the two startReusableNode calls in reverse order: the
            // column closes first, then the row.
            composerImpl.end(true);
            composerImpl.end(true);
        }
    }
}

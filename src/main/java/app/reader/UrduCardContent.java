/*
 * Lays out the body of the Urdu edition card in the same shape as the English card. A row holds
 * the accent-tinted icon and a spacer, then a column of title and subtitle split by another
 * spacer. Both texts use the Urdu font from typography with no explicit weight. The title is 17 sp
 * in the primary colour and the subtitle 12 sp in the secondary colour. Row and column are each
 * emitted as layout nodes, the column nested in the row, and two end(true) calls close them.
 */
package app.reader;

import app.theme.AppColors;
import app.theme.TripleStyles;

import kotlin.Unit;

import checks.Checks;

import fonts.FontListFamily;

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

public final class UrduCardContent implements ComposableItemContent {
    /**
     * Palette read for the icon tint and for the title and subtitle colours.
     */
    public final AppColors texts;
    public final TripleStyles typography;

    public UrduCardContent(AppColors appColors, TripleStyles tripleStyles) {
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
        // With (i & 0x11) equal to 16 and a skipping composer, the previous card body is kept and
        // no nodes are touched.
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
            // A single factory creates both nodes, the outer row and the inner column.
            UiNodeFactory factory = NodeOps.CONSTRUCTOR;
            // Row node: it is inserted on first composition and reused afterwards. Measure policy,
            // locals, key hash and modifier are applied in that order before its children.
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
            // The key hash is updated only on insertion or when it no longer matches the
            // remembered hash.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                KeyHashes.update(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Updaters.set(composer, rowMaterialized, setModifier);
            // Same icon resource as the English card, tinted with the accent colour just below.
            Painter icon = PainterResources.painterResource(2130968614, composer, 0);
            UiModifier iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 20);
            AppColors colors = texts;
            Icons.Icon_ww6aTOc_3(icon, null, iconModifier, colors.accent, composer, 432, 0);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.l(modifier, 14), composer, 6);
            // The inner column's measure policy is built before its node starts, following the
            // same order as the row.
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.COLUMN_VERTICAL,
                    Alignments.COLUMN_HORIZONTAL, composer, 0);
            int columnKeyHash = CompositeKeys.getCurrentCompositeKeyHash(composer, 0);
            // Fresh locals and key hash are taken at the column's own position instead of reusing
            // the row's values.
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
            long titleSize = TextUnits.sp(17);
            TripleStyles styles = typography;
            // The title font comes from typography, so this card depends on TripleStyles, while
            // the English card uses the default family.
            FontListFamily titleFont = styles.urduFont;
            TextKt.Text__4IGK_g("\u0627\u0631\u062F\u0648", null, colors.primaryText, titleSize, null, null, titleFont, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0xC06, 0, 130994);
            SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(modifier, 2), composer, 6);
            long subtitleSize = TextUnits.sp(12);
            // The subtitle also takes the Urdu font, and like the title it sets no weight.
            FontListFamily subtitleFont = styles.urduFont;
            TextKt.Text__4IGK_g("\u062C\u0644\u0646\u062F\u06BE\u0631\u06CC \u062A\u0631\u062C\u0645\u06C1", null,
                    colors.secondaryText, subtitleSize, null, null, subtitleFont, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0xC06, 0, 130994);
            // These calls close the column and then the row, the reverse of the order in which
            // they were started.
            composerImpl.end(true);
            composerImpl.end(true);
        }
    }
}

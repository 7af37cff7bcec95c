/*
 * Builds the home header: a full-width column on the theme background holding a 6-unit spacer, a
 * title row, an 8-unit spacer and a 2-unit divider. The title row holds a weighted column with the
 * app name and a language subtitle, then three icon actions (search, bookmarks, settings)
 * separated by 6-unit spacers, each drawn through HeaderActions. Every action is a
 * NavigationActionLambda over the same navigator, remembered in its own group and rebuilt only
 * when the navigator changes. Nodes nest as outer column, then row, then title column, and each
 * end(true) closes the innermost node still open.
 */
package app.ui.home;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.juz.NavigationActionLambda;

import app.theme.AppColors;
import app.theme.TripleStyles;

import kotlin.Unit;

import fonts.TypeFamilies;
import fonts.TypeFamily;
import fonts.TypeWeight;

import functions.Callback;
import functions.ComposableFunction;

import geometry.ShapeModel;

import graphics.ShapeDefaults;

import helpers.CompositionHelpers;

import intrinsics.Checks;

import layouts.Arrangements;
import layouts.BoxKt;
import layouts.ColumnPolicies;
import layouts.ConfigLambda;
import layouts.RowPolicies;
import layouts.RowScopeModifiers;
import layouts.SpacerKt;
import layouts.VerticalArrangement;

import material.TextKt;

import measure.DownloadComponents;

import navigation.AppNavigator;

import node.NodeApplier;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import painting.ImagePainter;

import resources.PainterResources;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositeKeys;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.Updaters;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierOps;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

import units.TextUnits;

public final class HomeContent implements ComposableFunction {
    public final AppColors colors;
    public final AppNavigator navigator;
    public final TripleStyles styles;

    public HomeContent(AppColors state, AppNavigator navigator, TripleStyles resources) {
        this.colors = state;
        this.navigator = navigator;
        this.styles = resources;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        UiModifier base = Modifiers.BASE;
        UiModifier fullWidth = SizeKt.fillMaxWidth(base, 1.0F);
        AppColors appColors = this.colors;
        long background = appColors.background;
        ShapeModel rectangle = ShapeDefaults.RECTANGLE;
        // The background is applied first and configure is applied after it, so the configuration
        // wraps the already backgrounded full-width modifier.
        UiModifier headerModifier = ModifierOps.configure(BackgroundKt.background(fullWidth, background, rectangle),
                new ConfigLambda(3));
        VerticalArrangement top = Arrangements.TOP;
        HorizontalAlignment start = Alignments.START;

        // Outer column: spacer, title row, spacer, divider
        DownloadComponents columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
        int keyHash = CompositeKeys.getCurrentCompositeKeyHash(composer, 0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        LocalMap localMap = composerImpl.currentLocalMap();
        UiModifier materialized = ModifierOps.materialize(composer, headerModifier);
        UiNode.COMPANION.getClass();
        NodeFactory constructor = NodeOps.CONSTRUCTOR;
        NodeApplier applier = composerImpl.applier;
        // The first node opened is the outer column. The constructor and the setters captured here
        // are reused for the row and title column nodes below.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
        Updaters.set(composer, columnMeasurePolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeOps.SET_LOCAL_MAP;
        Updaters.set(composer, localMap, setLocalMap);
        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
        // The key hash is written only on insert or when it has changed; the row and title nodes
        // follow the same rule.
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), keyHash)) {
            CompositionHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
        }
        NodeSetter setModifier = NodeOps.SET_MODIFIER;
        Updaters.set(composer, materialized, setModifier);
        float spacing = 6;
        // This is the 6-unit gap at the top; the same spacing value is reused later for the gaps
        // between action icons.
        SpacerKt.Spacer(SizeKt.height(base, spacing), composer, 6);

        // Title row: titles on the left, action icons on the right
        UiModifier rowModifier = PaddingKt.paddingSymmetric(SizeKt.fillMaxWidth(base, 1.0F), 16, 0.0F, 2);
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        DownloadComponents rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, centerVertically,
                composer, 48);
        int rowKeyHash = CompositeKeys.getCurrentCompositeKeyHash(composer, 0);
        LocalMap rowLocalMap = composerImpl.currentLocalMap();
        UiModifier rowMaterialized = ModifierOps.materialize(composer, rowModifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composer, rowMeasurePolicy, setMeasurePolicy);
        Updaters.set(composer, rowLocalMap, setLocalMap);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            CompositionHelpers.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        Updaters.set(composer, rowMaterialized, setModifier);

        // The weighted title column takes all width left after the three action icons and their
        // spacers are measured.
        UiModifier titleModifier = RowScopeModifiers.weighted();
        DownloadComponents titleMeasurePolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
        int titleKeyHash = CompositeKeys.getCurrentCompositeKeyHash(composer, 0);
        LocalMap titleLocalMap = composerImpl.currentLocalMap();
        UiModifier titleMaterialized = ModifierOps.materialize(composer, titleModifier);
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        Updaters.set(composer, titleMeasurePolicy, setMeasurePolicy);
        Updaters.set(composer, titleLocalMap, setLocalMap);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
            CompositionHelpers.updateCompositeKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
        }
        Updaters.set(composer, titleMaterialized, setModifier);
        long a2 = TextUnits.sp(24);
        this.styles.getClass();
        TypeFamily family = TypeFamilies.STANDARD;
        TypeWeight titleWeight = TypeWeight.TITLE;
        // The app name is set at 24 sp in title weight and the primary content color.
        TextKt.Text__4IGK_g("BrideZo", null, appColors.primaryContent, a2, null, titleWeight, family, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130962);
        long subtitleSize = TextUnits.sp(11.5);
        // The subtitle is 11.5 sp in the secondary content color, limited to one line with soft
        // wrap turned off.
        TextKt.Text__4IGK_g("Arabic · اردو · English", null, appColors.secondaryContent, subtitleSize, null, null,
                family, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3078, 3120, 120754);
        // Closes the title column, so the actions below are its siblings inside the row.
        composerImpl.end(true);

        // Each action loads its painter by resource id and has its own replace group and
        // remembered callback.
        ImagePainter painterResource = PainterResources.painterResource(2130968627, composer, 0);
        // Each of the three replace groups has a distinct key, so the three remembered callbacks
        // occupy separate slots and never swap.
        composerImpl.startReplaceGroup(-1365721486);
        AppNavigator appNavigator = this.navigator;
        boolean changed = composerImpl.changed(appNavigator);
        Object searchAction = composerImpl.rememberedValue();
        EmptyValue empty = ComposerConstants.EMPTY;
        // The callback is rebuilt on first composition or when the navigator instance changes;
        // otherwise the remembered one is reused, keeping HeaderAction's input stable.
        if (changed || searchAction == empty) {
            searchAction = new NavigationActionLambda(appNavigator, 14);
            composerImpl.updateRememberedValue(searchAction);
        }
        Callback onSearch = (Callback) searchAction;
        composerImpl.end(false);
        HeaderActions.HeaderAction(painterResource, "Search", onSearch, composer);
        SpacerKt.Spacer(SizeKt.width(base, spacing), composer, 6);
        // The bookmarks action follows the same pattern and reuses the painterResource and
        // callback variables.
        painterResource = PainterResources.painterResource(2130968613, composer, 0);
        composerImpl.startReplaceGroup(-1365711787);
        boolean z3 = composerImpl.changed(appNavigator);
        Object obj3 = composerImpl.rememberedValue();
        if (z3 || obj3 == empty) {
            obj3 = new NavigationActionLambda(appNavigator, 15);
            composerImpl.updateRememberedValue(obj3);
        }
        Callback onBookmarks = (Callback) obj3;
        composerImpl.end(false);
        HeaderActions.HeaderAction(painterResource, "Bookmarks", onBookmarks, composer);
        SpacerKt.Spacer(SizeKt.width(base, spacing), composer, 6);
        painterResource = PainterResources.painterResource(2130968628, composer, 0);
        composerImpl.startReplaceGroup(-1365702124);
        z3 = composerImpl.changed(appNavigator);
        obj3 = composerImpl.rememberedValue();
        if (z3 || obj3 == empty) {
            obj3 = new NavigationActionLambda(appNavigator, 16);
            composerImpl.updateRememberedValue(obj3);
        }
        Callback onSettings = (Callback) obj3;
        composerImpl.end(false);
        HeaderActions.HeaderAction(painterResource, "Settings", onSettings, composer);
        // Closes the title row.
        composerImpl.end(true);
        SpacerKt.Spacer(SizeKt.height(base, 8), composer, 6);
        // An 8-unit gap comes first, then a full-width divider 2 units tall in the divider color.
        BoxKt.Box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(base, 1.0F), 2), appColors.divider,
                rectangle), composer, 0);
        // Closes the outer column, the first node opened.
        composerImpl.end(true);
    }
}

/*
 * Shows the Urdu edition card as one list item. The card has rounded corners, and a click launches
 * the select-Urdu task. It gets an accent outline when the language value is "ur", and
 * UrduCardContent is its body. The click callback lives in a replace group and is rebuilt only
 * when the scope or container instance changes. Language changes therefore redraw the border
 * without replacing the launcher.
 */
package app.reader;

import app.theme.AppColors;
import app.theme.TripleStyles;

import app.ui.scroll.ItemScope;

import kotlin.Unit;

import checks.Checks;

import coroutines.TaskScope;

import functions.Callback;
import functions.ComposableItemContent;

import graphics.BorderStrokes;

import lambdas.ComposableLambdas;

import material.CardDefaults;
import material.Cards;

import app.di.AppContainer;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.DownloadingState;
import runtime.RememberMarkers;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import ui.EmptyModifier;
import ui.UiModifier;

public final class UrduItem implements ComposableItemContent {
    public final TaskScope scope;
    public final AppContainer viewModel;
    public final AppColors texts;
    /**
     * Selected language code, which each composition compares with "ur" to decide whether the card
     * is outlined.
     */
    public final DownloadingState languageState;
    public final TripleStyles typography;

    public UrduItem(TaskScope taskScope, AppContainer appContainer, AppColors appColors,
            DownloadingState downloadingState, TripleStyles tripleStyles) {
        scope = taskScope;
        viewModel = appContainer;
        texts = appColors;
        languageState = downloadingState;
        typography = tripleStyles;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        invoke((ItemScope) obj, (Composer) obj1, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ItemScope itemScope, Composer composer, int i) {
        Checks.checkNotNull("$this$item", itemScope);
        if ((i & 0x11) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            UiModifier cardModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.c(EmptyModifier.INSTANCE, 1.0F), 80);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // A replace group holds just the remembered click callback and is ended with
            // end(false) once the value is taken.
            composerImpl.startReplaceGroup(-1333026114);
            TaskScope taskScope = scope;
            boolean scopeChanged = composerImpl.changedInstance(taskScope);
            AppContainer container = viewModel;
            // Using | instead of || runs both changedInstance checks every time, so neither stored
            // instance comparison is skipped.
            boolean changed = scopeChanged | composerImpl.changedInstance(container);
            Object remembered = composerImpl.rememberedValue();
            // A new launcher is made on first composition, when the slot is empty, or after the
            // scope or container changes. For example, a language switch from "en" to "ur" keeps
            // the existing callback and changes only the outline.
            if (changed || remembered == RememberMarkers.EMPTY) {
                // Type 3 matches no explicit case in CoroutineLauncher, so its default branch
                // starts SelectUrduTask.
                remembered = new CoroutineLauncher(taskScope, container, 3);
                composerImpl.updateRememberedValue(remembered);
            }
            Callback onClick = (Callback) remembered;
            composerImpl.end(false);
            UiModifier clickableModifier = androidx.compose.foundation.a_2.d(cardModifier, false, null, null, onClick, 7);
            RoundedShape shape = RoundedShapes.rounded(20);
            CardDefaults cardDefaults = CardDefaults.INSTANCE;
            AppColors colors = texts;
            // The selected edition gets an outline
            Cards.Card(clickableModifier, shape,
                    cardDefaults.cardColors_ro_MJ88(colors.cardBackground, 0L, 0L, 0L, composerImpl, 0, 14), null,
                    Checks.areEqual((String) languageState.getValue(), "ur") ? BorderStrokes.of(1, colors.accent) : null,
                    ComposableLambdas.rememberComposableLambda(-1727226312, true,
                            new UrduCardContent(colors, typography), composerImpl, 54),
                    composerImpl, 196608, 8);
        }
    }
}

/*
 * Renders the search screen body as a composable lambda that receives scaffold padding: a column
 * holding an outlined search field and, once the query is non-empty, a status line followed by a
 * lazy list of results. The field reads and writes inputState, while the status and list depend on
 * inputState2, resultsState and the result lists captured at construction. Callbacks and the list
 * builder are kept in composer slots so recomposition reuses them until their inputs change. A
 * launched effect gets the focus requester that is also attached to the field.
 */
package app.search.screen;

import A.a1_2;
import A.b1_2;
import A.w0;

import A0.o1_2;

import B2.E_2;

import L.C1_2;
import L.N1_2;
import L.h4;

import O.P_2;
import O.c0_2;
import O.i0_2;
import O.i1_2;
import O.s0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

import java.util.List;

import app.ui.reader.DispatchLambda;
import app.juz.LazyListBuilderLambda;
import app.juz.StateSetterLambda;

import n2.G_2;

import u.h0_2;
import u.u_2;

import app.ui.player.QuranComponentsKt;
import app.ui.player.SettingsViewModel;

import x0.H;

import app.theme.AppColors;
import app.theme.TripleStyles;

/**
 * Holds every value captured from the enclosing screen; none of the fields are reassigned after
 * construction.
 */
public final class SearchScreenContent implements O2.f_2 {
    public final f0.n_2 focusRequester;
    public final o1_2 onSearch;
    public final AppColors colors;
    public final SearchResult localResult;
    public final List remoteTitles;
    public final List verses;
    public final G_2 onVerseClick;
    public final SettingsViewModel repositories;
    public final i0_2 inputState;
    public final TripleStyles textStyles;
    public final i0_2 inputState2;
    public final i1_2 resultsState;

    public SearchScreenContent(f0.n_2 focusRequester, o1_2 onSearch, AppColors colors, SearchResult localResult, List remoteTitles, List verses, G_2 onVerseClick, SettingsViewModel repositories, i0_2 inputState, TripleStyles textStyles, i0_2 inputState2, i1_2 resultsState) {
        this.focusRequester = focusRequester;
        this.onSearch = onSearch;
        this.colors = colors;
        this.localResult = localResult;
        this.remoteTitles = remoteTitles;
        this.verses = verses;
        this.onVerseClick = onVerseClick;
        this.repositories = repositories;
        this.inputState = inputState;
        this.textStyles = textStyles;
        this.inputState2 = inputState2;
        this.resultsState = resultsState;
    }

    /**
     * Untyped entry point: it unpacks padding, composer and the change bitmask, delegates to
     * invoke, and returns the shared unit value.
     */
    @Override
    public final Object c(Object padding, Object composer, Object changed) {
        invoke((h0_2) padding, (O.p_2) composer, ((Number) changed).intValue());
        return E_2.a;
    }

    public final void invoke(h0_2 padding, O.p_2 composer, int changed) {
        // Skip recomposition when the padding is unchanged and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (((O.t_2) composer).g(padding) ? 4 : 2) : changed) & 0x13) == 18) {
            O.t_2 composerImpl = (O.t_2) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return;
            }
        }
        a0.n_2 modifierCompanion = a0.n_2.f;
        FillElement fillElement = SizeKt.c;
        // Modifier chain order is fill, tiles background, then the scaffold padding.
        a0.q_2 columnModifier = PaddingKt.padding(QuranComponentsKt.tilesBackground(fillElement, composer, 6), padding);
        H measurePolicy = u_2.columnMeasurePolicy(u.i_2.c, a0.b_2.r, composer, 0);
        int currentCompositeKeyHash = O.l_2.getCurrentCompositeKeyHash(composer, 0);
        O.t_2 composerImpl = (O.t_2) composer;
        s0_2 localMap = composerImpl.n();
        a0.q_2 materializedModifier = a0.a_2.d(composer, columnModifier);
        z0.i_2 nodeConstructor = z0.j_2.b;
        O.a_2 applier = composerImpl.a;
        composerImpl.X();
        // On first insertion a new layout node is built from nodeConstructor; otherwise the
        // existing node is reused. Either way, the measure policy, locals and materialized
        // modifier are then written to it.
        if (composerImpl.O_3) {
            composerImpl.m(nodeConstructor);
        } else {
            composerImpl.g0();
        }
        O.e_2.C(composer, measurePolicy, z0.j_2.f);
        O.e_2.C(composer, localMap, z0.j_2.e);
        z0.h_2 setCompositeKeyHash = z0.j_2.g;
        // The composite key hash is written only when inserting or when the stored value differs
        // from the current hash.
        if (composerImpl.O_3 || !P2.p_2.a(composerImpl.J(), currentCompositeKeyHash)) {
            w0.q(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
        }
        O.e_2.C(composer, materializedModifier, z0.j_2.d);
        i0_2 inputState = this.inputState;
        String value = (String) inputState.getValue();
        // The field fills the available width, gets padding of 16 and 8, and then the focus
        // requester is attached.
        a0.q_2 fieldPadding = PaddingKt.g(SizeKt.c(modifierCompanion, 1.0F), 16, 8);
        f0.n_2 focusRequester = this.focusRequester;
        a0.q_2 fieldModifier = FocusRequesterModifierKt.focusRequester(fieldPadding, focusRequester);
        z.d_2 defaultShape = z.e_2.a;
        z.c_2 cornerSize = new z.c_2(50);
        // The same corner size object is used for all four corners.
        z.d_2 shape = new z.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
        b1_2 keyboardOptions = new b1_2(3, 119);
        composerImpl.T(-1355824440);
        o1_2 onSearch = this.onSearch;
        boolean onSearchChanged = composerImpl.g(onSearch);
        Object searchAction = composerImpl.J();
        c0_2 emptySlot = O.o_2.a;
        // The search action is rebuilt only when onSearch changed or the slot is still empty, so
        // the keyboard action keeps the same callback across recompositions that leave onSearch
        // alone.
        if (onSearchChanged || searchAction == emptySlot) {
            searchAction = new DispatchLambda(2, onSearch);
            composerImpl.d0(searchAction);
        }
        O2.c_2 searchCallback = (O2.c_2) searchAction;
        composerImpl.r(false);
        a1_2 keyboardActions = new a1_2(47, searchCallback);
        C1_2 textFieldDefaults = C1_2.a;
        AppColors colors = this.colors;
        long textColor = colors.text;
        long surfaceColor = colors.surface;
        long accentColor;
        // The theme text, surface, accent and outline colors are passed explicitly; the trailing
        // integers tell the call which parameters were supplied.
        h4 outlinedTextFieldColors = textFieldDefaults.colors_0hiis_0(textColor, textColor, 0L, 0L, surfaceColor, surfaceColor, 0L, 0L, accentColor = colors.accent, 0L, null, accentColor, colors.outline, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0,
                0, 0, 0, 3072, 2147477196, 4095);
        composerImpl.T(-1355855072);
        Object valueChange = composerImpl.J();
        // The value setter captures inputState once, so it is created on the first composition and
        // read back from the slot afterwards.
        if (valueChange == emptySlot) {
            valueChange = new StateSetterLambda(inputState, 6);
            composerImpl.d0(valueChange);
        }
        O2.c_2 onValueChange = (O2.c_2) valueChange;
        composerImpl.r(false);
        // The placeholder and icon slots are remembered composable lambdas built over the theme
        // colors and text styles.
        N1_2.OutlinedTextField(value, onValueChange, fieldModifier, false, false, null, null,
                W.c_2.rememberComposableLambda(413004249, true, new SearchPlaceholder(colors, this.textStyles), composer, 54),
                W.c_2.rememberComposableLambda(1061231706, true, new SearchIcon(colors), composer, 54), null, null, null, null, false,
                null, keyboardOptions, keyboardActions, true, 0, 0, null, shape, outlinedTextFieldColors, composer, 113246256, 12779520, 0, 1867384);
        E_2 unit = E_2.a;
        composerImpl.T(-1355806191);
        Object focusEffect = composerImpl.J();
        if (focusEffect == emptySlot) {
            focusEffect = new LoadCoroutine(focusRequester, null);
            composerImpl.d0(focusEffect);
        }
        O2.e_2 focusEffectBlock = (O2.e_2) focusEffect;
        composerImpl.r(false);
        // Because the key is Unit, the effect starts when this content enters composition and
        // recomposition does not restart it.
        P_2.LaunchedEffect(unit, focusEffectBlock, composer, 6);
        composerImpl.T(-1355801354);
        i1_2 inputState2 = this.inputState2;
        // While the query is empty, nothing is drawn below the field.
        if (((String) inputState2.getValue()).length() > 0) {
            int length = ((String) inputState2.getValue()).length();
            SearchResult localResult = this.localResult;
            List remoteTitles = this.remoteTitles;
            List verses = this.verses;
            // A one-character query such as "a" shows the minimum-length hint, and the list is
            // still built below it.
            if (length < 2) {
                composerImpl.T(919811551);
                SearchUtils.show("Type at least 2 characters.", composer, 6);
                composerImpl.r(false);
            } else if ((List) resultsState.getValue() != null && localResult == null && remoteTitles.isEmpty() && verses.isEmpty()) {
                composerImpl.T(919987910);
                SearchUtils.show("No results for \u201c" + (String) inputState2.getValue() + "\u201d.", composer, 0);
                composerImpl.r(false);
            } else if (!verses.isEmpty()) {
                composerImpl.T(920102982);
                int size = verses.size();
                // For example, 1 verse gives "1 verse result", 7 give "7 verse results", and 120
                // give "120+ verse results"; the plus sign appears from 100 upward.
                SearchUtils.show(size + (size >= 100 ? "+" : "") + " verse result" + (size != 1 ? "s" : ""), composer, 0);
                composerImpl.r(false);
            } else {
                // This branch is reached when verses is empty and no earlier case applies, so no
                // status line is drawn.
                composerImpl.T(920356686);
                composerImpl.r(false);
            }
            a0.q_2 listModifier = PaddingKt.h(fillElement, 12, 0.0F, 2);
            composerImpl.T(-1355776940);
            boolean localResultChanged = composerImpl.g(localResult);
            G_2 onVerseClick = this.onVerseClick;
            boolean listsChanged = localResultChanged | composerImpl.i(onVerseClick) | composerImpl.i(remoteTitles) | composerImpl.i(verses);
            SettingsViewModel repositories = this.repositories;
            // The list builder is recreated when the local result, the click callback, either list
            // or repositories changed, or when the slot is empty.
            boolean anyChanged = listsChanged | composerImpl.i(repositories);
            Object listContent = composerImpl.J();
            if (anyChanged || listContent == emptySlot) {
                listContent = new LazyListBuilderLambda(localResult, remoteTitles, verses, onVerseClick, repositories);
                composerImpl.d0(listContent);
            }
            O2.c_2 listContentBlock = (O2.c_2) listContent;
            composerImpl.r(false);
            v.b_2.LazyColumn(listModifier, null, null, false, null, null, null, false, listContentBlock, composer, 6, 254);
        }
        // Closes the group opened before the query check, then ends the column node.
        composerImpl.r(false);
        composerImpl.r(true);
    }
}

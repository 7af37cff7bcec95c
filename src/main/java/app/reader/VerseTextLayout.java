/*
 * Measures a whole verse text once at the box's size, splits its lines into height-limited rows,
 * and draws only the row selected by lineIndex. Rows are character ranges whose lines fit in a
 * height derived from the constraints. The row list goes, with fontState and scrollState, to a
 * RangesEffectLambda that runs as a side effect. The shown row is cut from the text, and the verse
 * named by surahNumber and verseNumber is coloured where it overlaps that row. The row is drawn in
 * a box whose graphics layer fades and shifts with swipe progress, with taps sent to
 * VerseTapInput.
 */
package app.reader;

import A.w0;

import app.effects.RangesEffectLambda;
import app.juz.StateSetterLambda;
import app.ui.player.SettingsViewModel;

import B2.Unit;

import I0.AnnotatedString;
import I0.MultiParagraph;
import I0.Range;
import I0.SpanStyle;
import I0.TextLayoutResult;
import I0.TextMeasurer;
import I0.TextStyle;

import L.TextKt;

import O.Composer;
import O.ComposerImpl;
import O.MutableIntState;
import O.MutableState;
import O.S0_2;
import O.c0_2;
import O.s0_2;

import O2.Function0;
import O2.Function1;
import O2.Function2;
import O2.Function3;

import P2.Intrinsics;

import U0.Constraints;
import U0.LayoutDirection;

import a0.Modifier;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m.Y_2;

import u.BoxKt;
import u.BoxWithConstraintsScope;
import u.BoxWithConstraintsScopeImpl;

import x0.MeasurePolicy;

public final class VerseTextLayout implements Function3 {
    public final AnnotatedString text;
    public final TextStyle textStyle;
    public final MutableState fontState;
    public final MutableIntState scrollState;
    public final int lineIndex;
    public final Integer verseNumber;
    public final long color;
    public final n.c_2 progress;
    public final boolean rtl;
    public final int surahNumber;
    public final MutableIntState swipeOffsetState;
    public final SettingsViewModel reader;
    public final MutableState onVerseClick;

    public VerseTextLayout(AnnotatedString text, TextStyle textStyle, MutableState fontState, MutableIntState scrollState, int lineIndex, Integer verseNumber, long color, n.c_2 progress, boolean rtl, int surahNumber, MutableIntState swipeOffsetState, SettingsViewModel reader, MutableState onVerseClick) {
        this.text = text;
        this.textStyle = textStyle;
        this.fontState = fontState;
        this.scrollState = scrollState;
        this.lineIndex = lineIndex;
        this.verseNumber = verseNumber;
        this.color = color;
        this.progress = progress;
        this.rtl = rtl;
        this.surahNumber = surahNumber;
        this.swipeOffsetState = swipeOffsetState;
        this.reader = reader;
        this.onVerseClick = onVerseClick;
    }

    @Override // O2.Function3
    public final Object c(Object scope, Object composer, Object changed) {
        invoke((BoxWithConstraintsScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.a;
    }

    public final void invoke(BoxWithConstraintsScope boxWithConstraintsScope, Composer composer, int changed) {
        Intrinsics.f("$this$BoxWithConstraints", boxWithConstraintsScope);
        if ((((changed & 6) == 0 ? changed | (((ComposerImpl) composer).g(boxWithConstraintsScope) ? 4 : 2) : changed) & 19) == 18 && ((ComposerImpl) composer).A()) {
            ((ComposerImpl) composer).O();
            return;
        }
        TextMeasurer textMeasurer = I0.L_2.rememberTextMeasurer(0, composer, 0, 1);
        long constraints = ((BoxWithConstraintsScopeImpl) boxWithConstraintsScope).b;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        AnnotatedString annotatedString = this.text;
        TextStyle textStyle = this.textStyle;
        // Each block between T(...) and r(false) reuses the value read by J() unless one of its
        // key checks is true or the value is still O.o_2.a; a rebuilt value is stored with d0.
        // This layout is keyed on Constraints.h(constraints), the text and the style, and it
        // measures the entire text, not one row.
        composerImpl.T(-1074712806);
        boolean layoutChanged = composerImpl.e(Constraints.h(constraints)) | composerImpl.g(annotatedString) | composerImpl.g(textStyle);
        Object rememberedLayout = composerImpl.J();
        if (layoutChanged || rememberedLayout == O.o_2.a) {
            long measureConstraints = u2.a_2.b(Constraints.h(constraints), 0, 13);
            // rtl sets the measuring direction, so line breaks and positions match the direction
            // the row is later drawn in.
            LayoutDirection layoutDirection = this.rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr;
            rememberedLayout = TextMeasurer.a(textMeasurer, annotatedString, textStyle, false, 0, null, measureConstraints, layoutDirection, null, null, 1852);
            composerImpl.d0(rememberedLayout);
        }
        TextLayoutResult textLayoutResult = (TextLayoutResult) rememberedLayout;
        composerImpl.r(false);
        composerImpl.T(-1074695936);
        // Rows are recomputed when the height value from Constraints.g or the whole-text layout
        // changes.
        boolean rowsChanged = composerImpl.e(Constraints.g(constraints)) | composerImpl.g(textLayoutResult);
        Object rememberedRows = composerImpl.J();
        if (rowsChanged || rememberedRows == O.o_2.a) {
            int length = annotatedString.a.length();
            int maxHeight = Constraints.g(constraints);
            // Empty text, a zero line count and a non-positive first-line height each fall back to
            // the single range built from 0 and length.
            if (length != 0) {
                MultiParagraph multiParagraph = textLayoutResult.b;
                if (multiParagraph.f != 0) {
                    float firstLineBottom = multiParagraph.b(0);
                    MultiParagraph paragraph = textLayoutResult.b;
                    float lineHeight = firstLineBottom - paragraph.d(0);
                    if (lineHeight <= 0.0f) {
                        rememberedRows = C2.m_2.Q(u2.a_2.f0(0, length));
                    } else {
                        // For example, maxHeight 500 and lineHeight 40 give a rowHeight of 480.
                        float rowHeight = ((float) maxHeight) - (lineHeight / 2.0f);
                        ArrayList rows = new ArrayList();
                        int line = 0;
                        while (true) {
                            int lineCount = paragraph.f;
                            if (line >= lineCount) {
                                break;
                            }
                            float rowTop = paragraph.d(line);
                            int nextLine = line;
                            // add following lines to the row while they still fit into the height
                            while (++nextLine < lineCount && paragraph.b(nextLine) - rowTop <= rowHeight) {
                            }
                            // Character bounds come from h(line) and h(nextLine); the last row
                            // ends at length, so trailing text is kept.
                            int rowStart = textLayoutResult.h(line);
                            int rowEnd;
                            if (nextLine < lineCount) {
                                rowEnd = textLayoutResult.h(nextLine);
                            } else {
                                rowEnd = length;
                            }
                            // Rows with no characters are dropped, and if all are dropped the
                            // single-range fallback replaces the empty list.
                            if (rowEnd > rowStart) {
                                rows.add(u2.a_2.f0(rowStart, rowEnd));
                            }
                            line = nextLine;
                        }
                        rememberedRows = rows.isEmpty() ? C2.m_2.Q(u2.a_2.f0(0, length)) : rows;
                    }
                } else {
                    rememberedRows = C2.m_2.Q(u2.a_2.f0(0, length));
                }
            } else {
                rememberedRows = C2.m_2.Q(u2.a_2.f0(0, length));
            }
            composerImpl.d0(rememberedRows);
        }
        List rowRanges = (List) rememberedRows;
        composerImpl.r(false);
        composerImpl.T(-1074689167);
        // The effect object is rebuilt when fontState, scrollState or the row list changes.
        // SideEffect runs it after every successful composition, even when the row lookup below
        // finds nothing to draw.
        boolean effectChanged = composerImpl.g(this.fontState) | composerImpl.i(rowRanges) | composerImpl.g(this.scrollState);
        Object rememberedEffect = composerImpl.J();
        if (effectChanged || rememberedEffect == O.o_2.a) {
            rememberedEffect = new RangesEffectLambda(rowRanges, this.fontState, this.scrollState, 4);
            composerImpl.d0(rememberedEffect);
        }
        Function0 effect = (Function0) rememberedEffect;
        composerImpl.r(false);
        O.P_2.SideEffect(effect, composerImpl, 0);
        // When the lookup for lineIndex in rowRanges gives null, nothing further is emitted.
        V2.c_2 lineRange = (V2.e_2) C2.l_2.l0(this.lineIndex, rowRanges);
        if (lineRange != null) {
            composerImpl.T(-1074678521);
            boolean rowTextChanged = composerImpl.g(annotatedString) | composerImpl.g(lineRange);
            Object rememberedRowText = composerImpl.J();
            // The row's g is used as an inclusive last index, which is why 1 is added when slicing
            // and when clipping the highlight.
            int rowLast = lineRange.g;
            int rowFirst = lineRange.f;
            if (rowTextChanged || rememberedRowText == O.o_2.a) {
                rememberedRowText = annotatedString.subSequence(rowFirst, rowLast + 1);
                composerImpl.d0(rememberedRowText);
            }
            AnnotatedString rowText = (AnnotatedString) rememberedRowText;
            composerImpl.r(false);
            composerImpl.T(-1074670734);
            boolean rowTextChanged2 = composerImpl.g(rowText);
            Integer num = this.verseNumber;
            boolean verseChanged = rowTextChanged2 | composerImpl.g(num);
            long highlightColor = this.color;
            boolean highlightChanged = composerImpl.g(lineRange) | verseChanged | composerImpl.f(highlightColor);
            Object rememberedHighlight = composerImpl.J();
            if (highlightChanged || rememberedHighlight == O.o_2.a) {
                AnnotatedString highlighted = rowText;
                // Without a verseNumber, the row is shown without a highlight. The key joins
                // surahNumber and verseNumber, so 2 and 255 give "2:255". It is compared with the
                // a value of each "verse_text" range, and the first equal one is used.
                if (num != null) {
                    String key = this.surahNumber + ":" + num;
                    Iterator it = annotatedString.c(0, annotatedString.a.length(), "verse_text").iterator();
                    Object found;
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        if (Intrinsics.a(((Range) found).a, key)) {
                            break;
                        }
                    }
                    Range verseRange = (Range) found;
                    if (verseRange != null) {
                        // the part of the verse that lies inside this row, relative to the row start
                        int start = Math.max(rowFirst, verseRange.b) - rowFirst;
                        // For a row spanning 100..149 and a verse with b 130 and c 180, start is
                        // 30 and end is 50, so the row's last 20 characters are coloured. A verse
                        // wholly before or after the row gives end ≤ start and adds no span.
                        int end = Math.min(rowLast + 1, verseRange.c) - rowFirst;
                        if (end > start) {
                            AnnotatedString.Builder builder = new AnnotatedString.Builder(highlighted);
                            // Only the colour argument is set, so the span changes the foreground
                            // colour of start..end in a new AnnotatedString built from the row
                            // text.
                            builder.b(new SpanStyle(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), start, end);
                            highlighted = builder.f();
                        }
                    }
                }
                composerImpl.d0(highlighted);
                rememberedHighlight = highlighted;
            }
            AnnotatedString displayText = (AnnotatedString) rememberedHighlight;
            // layoutState starts as null and is created only while the slot is empty, so the same
            // object persists across recompositions. VerseTapInput and the onTextLayout
            // StateSetterLambda both receive this one state.
            Object rememberedLayoutState = Y_2.c(composerImpl, false, -1074616536);
            if (rememberedLayoutState == O.o_2.a) {
                rememberedLayoutState = S0_2.c(null, c0_2.k);
                composerImpl.d0(rememberedLayoutState);
            }
            MutableState layoutState = (MutableState) rememberedLayoutState;
            composerImpl.r(false);
            // While swipeOffsetState.h() is nonzero, alpha follows progress.d(), and the shift is
            // (1 − progress) times 40 in the sign of the offset. For example, progress 0.25 with a
            // positive offset gives alpha 0.25 and shift 30, and a negative offset gives −30. At
            // zero offset the row is opaque and unshifted.
            float alpha = this.swipeOffsetState.h() != 0 ? ((Number) this.progress.d()).floatValue() : 1.0f;
            float translation = this.swipeOffsetState.h() != 0 ? (1.0f - ((Number) this.progress.d()).floatValue()) * (this.swipeOffsetState.h() > 0 ? 40.0f : -40.0f) : 0.0f;
            a0.n_2 modifierCompanion = a0.n_2.f;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composerImpl.T(-1074598741);
            boolean layerChanged = composerImpl.d(alpha) | composerImpl.d(translation);
            Object rememberedLayer = composerImpl.J();
            if (layerChanged || rememberedLayer == O.o_2.a) {
                // Keyed on both floats, so a new GraphicsLayerBlock is made whenever alpha or
                // translation differs from the last composition.
                rememberedLayer = new GraphicsLayerBlock(alpha, translation);
                composerImpl.d0(rememberedLayer);
            }
            Function1 layerBlock = (Function1) rememberedLayer;
            composerImpl.r(false);
            Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(fillElement, layerBlock);
            MeasurePolicy measurePolicy = BoxKt.d(a0.b_2.j, false);
            int compositeKeyHash = O.l_2.getCurrentCompositeKeyHash(composerImpl, 0);
            s0_2 localMap = composerImpl.n();
            Modifier materialized = a0.a_2.d(composerImpl, layerModifier);
            z0.k_2.e.getClass();
            z0.i_2 nodeFactory = z0.j_2.b;
            // The Box's node is written inline: its measure policy, locals, key hash and modifier
            // are applied in this order. The Text below is composed inside it, and r(true) at the
            // end closes it.
            composerImpl.X();
            if (composerImpl.O_3) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.g0();
            }
            O.e_2.C(composerImpl, measurePolicy, z0.j_2.f);
            O.e_2.C(composerImpl, localMap, z0.j_2.e);
            z0.h_2 compositeKeySetter = z0.j_2.g;
            if (composerImpl.O_3 || !Intrinsics.a(composerImpl.J(), compositeKeyHash)) {
                w0.q(compositeKeyHash, composerImpl, compositeKeyHash, compositeKeySetter);
            }
            O.e_2.C(composerImpl, materialized, z0.j_2.d);
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f);
            composerImpl.T(135134465);
            // The tap handler is rebuilt when the displayed text or reader changes, and it
            // receives the same layoutState object that onTextLayout gets.
            boolean tapChanged = composerImpl.g(displayText) | composerImpl.i(this.reader);
            Object rememberedTap = composerImpl.J();
            if (tapChanged || rememberedTap == O.o_2.a) {
                rememberedTap = new VerseTapInput(displayText, this.reader, layoutState, this.onVerseClick, null);
                composerImpl.d0(rememberedTap);
            }
            Function2 tapHandler = (Function2) rememberedTap;
            composerImpl.r(false);
            Modifier textModifier = t0.u_2.a(fillModifier, displayText, tapHandler);
            composerImpl.T(135126854);
            Object rememberedOnLayout = composerImpl.J();
            // Built once with no keys; this holds because layoutState is the same object for the
            // slot's whole life.
            if (rememberedOnLayout == O.o_2.a) {
                rememberedOnLayout = new StateSetterLambda(layoutState, 8);
                composerImpl.d0(rememberedOnLayout);
            }
            Function1 onTextLayout = (Function1) rememberedOnLayout;
            composerImpl.r(false);
            // Draws the highlighted row with textStyle, the tap modifier and onTextLayout. The
            // layout reported through onTextLayout is for this row's text only, unlike the
            // whole-text layout used for row splitting above.
            TextKt.Text_IbK3jfQ(displayText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, onTextLayout, this.textStyle, composerImpl, 0, 1572864, 65532);
            composerImpl.r(true);
        }
    }
}

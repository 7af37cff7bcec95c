/*
 * Draw and state callbacks that share one class and pick their behaviour from kind. Kind 0
 * converts a verse string to glyphs and draws them behind a node. Kind 1 draws a given string
 * straight onto a canvas. Any other kind stores a new int into one state and passes it, with
 * another state's value, to the view model. Both drawing branches set size and typeface on the
 * captured Paint first, then place up to three characters around the horizontal centre. The three
 * Object fields change meaning with kind and are cast back in each branch.
 */
package app.ui.reader;

import android.content.Context;
import android.graphics.Paint;

import java.util.List;

import app.ui.player.QuranComponentsKt;
import app.ui.player.SettingsViewModel;
import kotlin.Unit;
import checks.Checks;
import drawing.DrawingScope;
import functions.ListContent;
import geometry.Sizes;
import graphics.Canvases;
import runtime.MutableIntState;
import strings.IntParser;
import units.TextUnits;

public final class CanvasTextDrawer implements ListContent, O2.c_2 {
    /**
     * The three-argument constructor fixes this to 1; the four-argument one takes it from the
     * caller.
     */
    public final int kind;
    /**
     * The Paint for kinds 0 and 1; for the default branch, the MutableIntState it writes.
     */
    public final Object paintOrState;
    /**
     * The Context used to load the typeface for kinds 0 and 1; for the default branch, the
     * MutableIntState it reads.
     */
    public final Object contextOrState;
    /**
     * The text to draw for kinds 0 and 1, or the SettingsViewModel for the default branch.
     */
    public final Object textOrModel;

    public CanvasTextDrawer(Paint paint, Context context, String text) {
        this.kind = 1;
        this.paintOrState = paint;
        this.contextOrState = context;
        this.textOrModel = text;
    }

    /**
     * The parameter order differs from the field order: the text or model comes first and kind
     * comes last.
     */
    public CanvasTextDrawer(Object textOrModel, Object paintOrState, Object contextOrState, int kind) {
        this.kind = kind;
        this.textOrModel = textOrModel;
        this.paintOrState = paintOrState;
        this.contextOrState = contextOrState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DrawingScope scope = (DrawingScope) obj;
                Checks.checkNotNullParameter("$this$drawBehind", scope);
                String str = (String) this.textOrModel;
                // A null string leaves the area blank and still returns Unit.
                if (str != null) {
                    List symbols = QuranComponentsKt.symbols;
                    // One code point is swapped for another before toGlyphs, so the glyph mapping
                    // sees the substituted character.
                    String glyphs = QuranComponentsKt.toGlyphs(IntParser.replace(str, "\u08db", "\u06e9"));
                    float textSize = scope.spToPx(TextUnits.sp(22));
                    Paint paint = (Paint) this.paintOrState;
                    // The captured Paint is changed in place on every draw, so it keeps the last
                    // size and typeface set here.
                    paint.setTextSize(textSize);
                    paint.setTypeface(QuranComponentsKt.loadTypeface((Context) this.contextOrState));
                    float rise = scope.dpToPx(10);
                    float spread = scope.dpToPx(5);
                    float centerX = Sizes.width(scope.getSize()) / 2.0f;
                    // The y value is 2 dp above the top of the drawing area, so in kind 0 every
                    // glyph is placed relative to the node's top edge rather than its bottom.
                    float baseline = -scope.dpToPx(2);
                    int length = glyphs.length();
                    // up to three glyphs: one centred, two side by side, or one above a pair
                    if (length != 1) {
                        // Any length other than 1 or 2 takes the three-glyph path, and characters
                        // past the third are not drawn. Example at density 2: the first glyph sits
                        // on the centre 20 px higher, and the next two sit 10 px right and left of
                        // it.
                        if (length != 2) {
                            QuranComponentsKt.drawGlyph(Canvases.nativeOf(scope.getDrawContext().getCanvas()), paint, glyphs.charAt(0), centerX, baseline - rise);
                            QuranComponentsKt.drawGlyph(Canvases.nativeOf(scope.getDrawContext().getCanvas()), paint, glyphs.charAt(1), centerX + spread, baseline);
                            QuranComponentsKt.drawGlyph(Canvases.nativeOf(scope.getDrawContext().getCanvas()), paint, glyphs.charAt(2), centerX - spread, baseline);
                        } else {
                            QuranComponentsKt.drawGlyph(Canvases.nativeOf(scope.getDrawContext().getCanvas()), paint, glyphs.charAt(0), centerX + spread, baseline);
                            QuranComponentsKt.drawGlyph(Canvases.nativeOf(scope.getDrawContext().getCanvas()), paint, glyphs.charAt(1), centerX - spread, baseline);
                        }
                    } else {
                        QuranComponentsKt.drawGlyph(Canvases.nativeOf(scope.getDrawContext().getCanvas()), paint, glyphs.charAt(0), centerX, baseline);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DrawingScope scope = (DrawingScope) obj;
                Checks.checkNotNullParameter("$this$Canvas", scope);
                // Kind 1 uses 25 sp text and places y 3 dp above the bottom edge, the opposite
                // anchor to kind 0, with a larger 14 dp rise and 8 dp spread.
                float textSize = scope.spToPx(TextUnits.pack(25.0f, 4294967296L));
                Paint paint = (Paint) this.paintOrState;
                paint.setTextSize(textSize);
                paint.setTypeface(QuranComponentsKt.loadTypeface((Context) this.contextOrState));
                float baseline = Sizes.height(scope.getSize()) - scope.dpToPx(3);
                float rise = scope.dpToPx(14);
                float spread = scope.dpToPx(8);
                float centerX = Sizes.width(scope.getSize()) / 2.0f;
                // Unlike kind 0, there is no glyph conversion or substitution here; the characters
                // are drawn exactly as captured.
                String str = (String) this.textOrModel;
                int length = str.length();
                if (length != 1) {
                    if (length != 2) {
                        QuranComponentsKt.drawGlyph(Canvases.nativeOf(scope.getDrawContext().getCanvas()), paint, str.charAt(0), centerX, baseline - rise);
                        QuranComponentsKt.drawGlyph(Canvases.nativeOf(scope.getDrawContext().getCanvas()), paint, str.charAt(1), centerX + spread, baseline);
                        QuranComponentsKt.drawGlyph(Canvases.nativeOf(scope.getDrawContext().getCanvas()), paint, str.charAt(2), centerX - spread, baseline);
                    } else {
                        // For two characters, kind 1 stacks them on the centre line, first above
                        // second, where kind 0 places them side by side.
                        QuranComponentsKt.drawGlyph(Canvases.nativeOf(scope.getDrawContext().getCanvas()), paint, str.charAt(0), centerX, baseline - rise);
                        QuranComponentsKt.drawGlyph(Canvases.nativeOf(scope.getDrawContext().getCanvas()), paint, str.charAt(1), centerX, baseline);
                    }
                } else {
                    QuranComponentsKt.drawGlyph(Canvases.nativeOf(scope.getDrawContext().getCanvas()), paint, str.charAt(0), centerX, baseline);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The new value is written to the first state before the second state is read. The
                // view model then receives the second state's value first and the new value
                // second.
                int intValue = (Integer) obj;
                ((MutableIntState) this.paintOrState).setIntValue(intValue);
                int current = ((MutableIntState) this.contextOrState).getIntValue();
                ((SettingsViewModel) this.textOrModel).setReadingPosition(current, intValue);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Maps a pointer position over rendered verse text to a Verse and stores it in verseState. The
 * position becomes a character offset through the TextLayoutResult held in layoutState. That
 * offset is matched against the text's "verse" ranges, and the matched range's payload goes
 * through SettingsRepository.Companion.parseLastRead and then SettingsViewModel.findVerse. The
 * kind value given at construction picks the matching rule: 0 searches every verse range with
 * fallbacks, and any other value looks only at the range at the offset.
 */
package app.reader;

import app.ui.player.SettingsViewModel;

import org.bridezo.app.data.SettingsRepository;
import org.bridezo.app.data.Verse;

import B2.Pair;
import B2.Unit;

import I0.AnnotatedString;
import I0.Range;
import I0.TextLayoutResult;

import O.MutableState;

import O2.Function1;

import P2.Intrinsics;

import g0.Offset;

import java.util.Iterator;
import java.util.List;

public final class LastReadSyncLambda implements Function1 {
    /**
     * Selects the branch in invoke: 0 for nearest-verse matching, every other value for the
     * exact-offset lookup only.
     */
    public final int kind;

    public final AnnotatedString text;
    public final SettingsViewModel reader;
    /**
     * Read on each call and cast to TextLayoutResult; while it holds null, invoke changes nothing
     * and just returns Unit.a.
     */
    public final MutableState layoutState;
    /**
     * Receives the found Verse, and is left untouched whenever any lookup step yields null.
     */
    public final MutableState verseState;

    public LastReadSyncLambda(AnnotatedString text, SettingsViewModel reader, MutableState layoutState, MutableState verseState, int kind) {
        this.kind = kind;
        this.text = text;
        this.reader = reader;
        this.layoutState = layoutState;
        this.verseState = verseState;
    }

    @Override // O2.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                long position = ((Offset) obj).a;
                TextLayoutResult textLayoutResult = (TextLayoutResult) this.layoutState.getValue();
                AnnotatedString annotatedString = this.text;
                Intrinsics.f("annotated", annotatedString);
                SettingsViewModel settingsViewModel = this.reader;
                if (textLayoutResult != null) {
                    String str = annotatedString.a;
                    if (str.length() != 0) {
                        int characterOffset = textLayoutResult.b.e(position);
                        int lastIndex = str.length() - 1;
                        // lastIndex is at least 0 here because empty text was ruled out above, so
                        // the ternary's 0 branch never applies.
                        int offset = u2.a_2.s(characterOffset, 0, lastIndex < 0 ? 0 : lastIndex);
                        List verses = annotatedString.c(0, str.length(), "verse");
                        // the verse under the offset, else the next one after it, else the last one
                        Iterator it = verses.iterator();
                        // With ranges [0,10) and [10,25) and offset 10, the first range fails
                        // because 10 is not below its c, so the loop stops at [10,25).
                        while (true) {
                            if (it.hasNext()) {
                                obj = it.next();
                                Range range = (Range) obj;
                                // The end bound c is exclusive, so an offset equal to c does not
                                // match this range.
                                if (offset < range.c && range.b <= offset) {
                                    break;
                                }
                            } else {
                                obj = null;
                                break;
                            }
                        }
                        Range range2 = (Range) obj;
                        // Second pass for offsets in a gap or before the first range: the first
                        // range whose b is at or after the offset wins. With ranges [0,5) and
                        // [8,12) and offset 6, the first pass finds nothing and this pass returns
                        // [8,12).
                        if (range2 == null) {
                            Iterator it2 = verses.iterator();
                            while (true) {
                                if (it2.hasNext()) {
                                    obj = it2.next();
                                    if (((Range) obj).b >= offset) {
                                        break;
                                    }
                                } else {
                                    obj = null;
                                    break;
                                }
                            }
                            range2 = (Range) obj;
                            if (range2 == null) {
                                range2 = (Range) C2.l_2.r0(verses);
                            }
                        }
                        if (range2 != null) {
                            // The range's a payload is cast to String and parsed; a null Pair, or
                            // no Verse for its f and g ints, ends the call with verseState
                            // unchanged.
                            Pair lastRead = SettingsRepository.Companion.parseLastRead((String) range2.a);
                            if (lastRead != null) {
                                Verse verse = settingsViewModel.findVerse(((Number) lastRead.f).intValue(), ((Number) lastRead.g).intValue());
                                if (verse != null) {
                                    this.verseState.setValue(verse);
                                }
                            }
                        }
                    }
                }
                return Unit.a;
            // Exact branch: only the ranges fetched for the one-character span offset2 to offset2
            // + 1 are considered, with C2.l_2.k0 choosing among them. There is no gap or end
            // fallback, so a null pick ends the call without change.
            default:
                long position2 = ((Offset) obj).a;
                TextLayoutResult textLayoutResult2 = (TextLayoutResult) this.layoutState.getValue();
                AnnotatedString annotatedString2 = this.text;
                Intrinsics.f("annotated", annotatedString2);
                SettingsViewModel settingsViewModel2 = this.reader;
                if (textLayoutResult2 != null) {
                    String str2 = annotatedString2.a;
                    if (str2.length() != 0) {
                        int characterOffset2 = textLayoutResult2.b.e(position2);
                        int lastIndex2 = str2.length() - 1;
                        int offset2 = u2.a_2.s(characterOffset2, 0, lastIndex2 < 0 ? 0 : lastIndex2);
                        Range range3 = (Range) C2.l_2.k0(annotatedString2.c(offset2, offset2 + 1, "verse"));
                        if (range3 != null) {
                            Pair lastRead2 = SettingsRepository.Companion.parseLastRead((String) range3.a);
                            if (lastRead2 != null) {
                                Verse verse2 = settingsViewModel2.findVerse(((Number) lastRead2.f).intValue(), ((Number) lastRead2.g).intValue());
                                if (verse2 != null) {
                                    this.verseState.setValue(verse2);
                                }
                            }
                        }
                    }
                }
                return Unit.a;
        }
    }
}

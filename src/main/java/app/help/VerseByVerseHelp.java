/*
 * Singleton callback that emits three reading-view help steps, tagged 1 to 3, via
 * HelpComposables.stepDefault. Its untyped invoke is a bridge: it casts composer to p_2, unboxes
 * changed with Number.intValue, calls the typed invoke and returns E_2.a.
 */
package app.help;

import B2.E_2;

import O.p_2;
import O.t_2;

/** Help steps describing the reading views. */
public final class VerseByVerseHelp implements O2.e_2 {
    public static final VerseByVerseHelp INSTANCE = new VerseByVerseHelp();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((p_2) composer, ((Number) changed).intValue());
        return E_2.a;
    }

    public final void invoke(p_2 composer, int changed) {
        // Emitting and O() are exclusive: either all three steps run and the method returns, or
        // only O() runs, which happens when changed & 3 is 2 and A() is true (changed 10 gives 10
        // & 3 = 2).
        if (((changed & 3) != 2) || !((t_2) composer).A()) {
            HelpComposables.stepDefault("Verse-by-verse (the default): every verse in its own card with translation and transliteration.", composer, 1);
            HelpComposables.stepDefault("Folio (mushaf style): tap the book icon in the top bar of any surah for Arabic-only text with tappable verse markers. In Settings → Mushaf page style, choose between Vertical (continuous scrolling) or Paged (laid out at your chosen font size so verses are never cut off).", composer, 2);
            HelpComposables.stepDefault("Language pills (Arabic · English · اردو) at the top let you jump straight to flowing translations at your current verse without losing your place. Your chosen Mushaf style (Vertical or Paged) is always preserved.", composer, 3);
            return;
        }
        ((t_2) composer).O();
    }
}

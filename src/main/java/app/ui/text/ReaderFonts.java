package app.ui.text;

import app.theme.AppColors;

/** What the folio and the mushaf page draw their text with: the app's colours and the Quran script. */
public final class ReaderFonts {
    public final AppColors colors;
    public final N0.o_2 arabic;

    public ReaderFonts(AppColors colors, N0.o_2 arabic) {
        this.colors = colors;
        this.arabic = arabic;
    }
}

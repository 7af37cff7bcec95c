/*
 * Renders the font credits section: a Fonts title through previewCardTitle, then one 14-unit text
 * with a 22-unit line height that names the font families and their licence.
 */
package app.about;

import B2.E_2;

import L.z4;

import N0.k_2;

import O.p_2;
import O.t_2;

import app.theme.AppColors;
import app.theme.TripleStyles;

/**
 * Credits for the fonts used by the app.
 */
public final class FontCredits implements O2.e_2 {

  public final AppColors palette;

  public final TripleStyles style;

  public FontCredits(AppColors palette, TripleStyles style) {
    this.palette = palette;
    this.style = style;
  }

  @Override public Object invoke(Object p1, Object p2) {
    invoke((p_2) p1, ((Number) p2).intValue());
    return E_2.a;
  }

  public void invoke(p_2 composer, int changed) {

    if ((changed & 3) == 2) {
      t_2 composerImpl = (t_2) composer;
      if (composerImpl.A()) {
        composerImpl.O();
        return;
      }
    }

    String sectionTitle = "Fonts";
    AboutKt.previewCardTitle(sectionTitle, composer);

    long textColor = this.palette.textPrimary;
    long fontSize = a.a_2.z(14);
    long lineHeight = a.a_2.z(22);

    this.style.getClass();

    String body =
        "DigitalKhatt IndoPak (Jordan Doe / Tarteel Inc) \u00b7 Amiri Quran \u00b7 Noto Nastaliq Urdu"
            + " \u2014 SIL Open Font License";
    // Unlike the header texts, this call passes lineHeight as its eleventh argument and ends with
    // 6 and 129970, where those pass 0 and 130994.
    z4.Text__4IGK_g(body, null, textColor, fontSize, null, null, k_2.h,
        0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer, 3078, 6, 129970);

  }

}

/*
 * Draws the About card's content through the composer: a card title "About", then one paragraph
 * saying what the app offers, in the theme's primary text colour. The typed overload does the
 * drawing, and the Object overload only adapts the call for O2.e_2.
 */
package app.about;

import B2.E_2;

import O.p_2;
import O.t_2;

/** The About card between the header and the font credits: what the app is. */
public final class LambdaBody implements O2.e_2 {
    public static final LambdaBody INSTANCE = new LambdaBody();

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unboxes the change flags, forwards to the typed overload and always returns E_2.a.
        invoke((p_2) composer, ((Number) changed).intValue());
        return E_2.a;
    }

    public final void invoke(p_2 composer, int changed) {
        // When the low two bits of changed equal 2 and the composer's check passes, nothing is
        // drawn and the call returns early.
        if ((changed & 3) == 2 && ((t_2) composer).A()) {
            ((t_2) composer).O();
            return;
        }
        AboutKt.previewCardTitle("About", composer);
        String body = "A Quran reader: the Arabic text with English and Urdu translations and transliteration, recitation audio,"
                + " bookmarks and search. Everything stays on this device.";
        L.z4.Text__4IGK_g(body, null, app.theme.AppTheme.getAppColors(composer, 0).textPrimary, a.a_2.z(14), null, null, N0.k_2.h,
                0L, null, null, a.a_2.z(22), 0, false, 0, 0, null, null, composer, 3078, 6, 129970);
    }
}

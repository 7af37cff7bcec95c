/*
 * Fills a card with a column that heads a surah. It shows the upper-cased English surah name when
 * surah is not null, then the BismillahTextLambda block, then, unless arabicOnly is set, the
 * transliteration, English and Urdu renderings, each only when its show flag is on. Sizes come
 * from per-language percentage scales in settings: transliteration and English apply them to base
 * sizes of 12 and 15, while the Arabic and Urdu scales are handed to BismillahTextLambda and
 * TitleTextLambda. The texts come from the view model's verse (1, 1) when present and from
 * built-in strings otherwise.
 */
package app.ui.reader;

import L.z4;

import app.theme.AppColors;
import app.theme.TripleStyles;
import app.ui.player.SettingsViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.bridezo.app.data.AppSettings;
import org.bridezo.app.data.SurahMeta;
import org.bridezo.app.data.Verse;

public final class SurahHeaderCard implements Function3 {
    public final AppColors colors;
    public final SurahMeta surah;
    public final AppSettings settings;
    public final TripleStyles typography;
    public final SettingsViewModel viewModel;

    public SurahHeaderCard(SurahMeta surah, AppColors colors, TripleStyles typography, AppSettings settings, SettingsViewModel viewModel) {
        this.surah = surah;
        this.colors = colors;
        this.typography = typography;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((u.x_2) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(u.x_2 scope, Composer composer, int changed) {
        P2.p_2.f("$this$Card", scope);
        // The body runs unless changed & 17 equals 16 and A() returns true; changed 16 may skip to
        // O(), while changed 0 or 17 builds the card.
        if ((changed & 17) != 16 || !((ComposerImpl) composer).A()) {
            a0.n_2 companion = a0.n_2.f;
            a0.q_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c(companion, 1.0F), 16);
            a0.g_2 alignment = a0.b_2.s;
            x0.H measurePolicy = u.u_2.columnMeasurePolicy(u.i_2.c, alignment, composer, 48);
            int keyHash = O.l_2.getCurrentCompositeKeyHash(composer, 0);
            ComposerImpl impl = (ComposerImpl) composer;
            O.s0_2 localMap = impl.n();
            a0.q_2 materialized = a0.a_2.d(composer, modifier);
            z0.k_2.e.getClass();
            z0.i_2 factory = z0.j_2.b;
            O.a_2 applier = impl.a;
            impl.X();
            // Whether m(factory) or g0() runs depends on impl.O_3; after that, the measure policy,
            // local map, key hash and modifier are written in that order.
            if (impl.O_3) {
                impl.m(factory);
            } else {
                impl.g0();
            }

            O.e_2.C(composer, measurePolicy, z0.j_2.f);
            O.e_2.C(composer, localMap, z0.j_2.e);
            z0.h_2 setKeyHash = z0.j_2.g;
            // The key hash is written when O_3 is true or when J() does not match keyHash under
            // P2.p_2.a, and is left alone otherwise.
            if (impl.O_3 || !P2.p_2.a(impl.J(), keyHash)) {
                A.w0.q(keyHash, impl, keyHash, setKeyHash);
            }

            O.e_2.C(composer, materialized, z0.j_2.d);
            impl.T(694597471);
            N0.A_2 fontWeight = N0.k_2.h;
            if (this.surah != null) {
                String name = this.surah.getNameEn();
                Locale locale = Locale.ROOT;
                P2.p_2.e("ROOT", locale);
                // Locale.ROOT keeps the upper-casing the same on every device; with a Turkish
                // default locale, for instance, a lowercase i would become a dotted capital.
                name = name.toUpperCase(locale);
                P2.p_2.e("toUpperCase(...)", name);
                a0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(companion, 0.0F, 0.0F, 0.0F, 6, 7);
                long fontSize = a.a_2.z(11);
                this.typography.getClass();
                long letterSpacing = a.a_2.y(2.4);
                T0.i_2 textAlign = new T0.i_2(3);
                z4.Text__4IGK_g(name, paddedModifier, this.colors.headerColor, fontSize, null, null, fontWeight, letterSpacing, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 12586032, 0, 130352);
            }

            // Closes the T(694597471) opened before the null check, so it runs whether or not
            // surah is null.
            impl.r(false);
            // Font scales are percentages; unset values fall back to 100
            int arabicScale = this.settings.getFontAr();
            int urduScale = 100;
            // For example, fontAr 0 or -5 gives 100 and fontAr 130 gives 130; the same rule is
            // applied to the other three scales below.
            if (arabicScale > 0) {
                arabicScale = this.settings.getFontAr();
            } else {
                arabicScale = 100;
            }

            int translitScale;
            if (this.settings.getFontTr() > 0) {
                translitScale = this.settings.getFontTr();
            } else {
                translitScale = 100;
            }

            int englishScale;
            if (this.settings.getFontEn() > 0) {
                englishScale = this.settings.getFontEn();
            } else {
                englishScale = 100;
            }

            if (this.settings.getFontUr() > 0) {
                urduScale = this.settings.getFontUr();
            }

            // This block is drawn whatever arabicOnly says, and it is the only place arabicScale
            // is used.
            SurahPagingKt.Surface(W.c_2.rememberComposableLambda(144554077, true, new BismillahTextLambda(this.colors, arabicScale, this.typography), composer, 54), composer);
            impl.T(694646524);
            if (!this.settings.getArabicOnly()) {
                // A null verse, or a null field on it, falls back to the built-in text for that
                // language, so each enabled line still shows when verse data is missing.
                Verse verse = this.viewModel.getVerse(1, 1);
                String translit;
                if (verse == null || (translit = verse.getTr()) == null) {
                    translit = "Bismillaahir Rahmaanir Raheem";
                }

                String english;
                if (verse == null || (english = verse.getEn()) == null) {
                    english = "In the name of Allah, the Entirely Merciful, the Especially Merciful.";
                }

                String urdu;
                if (verse == null || (urdu = verse.getUr()) == null) {
                    urdu = "\u0634\u0631\u0648\u0639 \u0627\u0644\u0644\u06c1 \u06a9\u0627 \u0646\u0627\u0645 \u0644\u06d2 \u06a9\u0631 \u062c\u0648 \u0628\u0691\u0627 \u0645\u06c1\u0631\u0628\u0627\u0646 \u0646\u06c1\u0627\u06cc\u062a \u0631\u062d\u0645 \u0648\u0627\u0644\u0627 \u06c1\u06d2";
                }

                impl.T(694656582);
                if (this.settings.getShowTr()) {
                    u.r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(companion, 6), composer, 6);
                    // The size is a percentage of a base of 12: translitScale 150 gives 150 × 12 /
                    // 100 = 18, which is passed to a.a_2.H.
                    long translitSize = a.a_2.H(translitScale * 12.0F / 100.0F, 4294967296L);
                    N0.s_2 fontStyle = new N0.s_2(1);
                    this.typography.getClass();
                    T0.i_2 textAlign = new T0.i_2(3);
                    z4.Text__4IGK_g(translit, null, this.colors.translitColor, translitSize, fontStyle, null, fontWeight, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130466);
                }

                impl.r(false);
                impl.T(694671998);
                if (this.settings.getShowEn()) {
                    u.r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(companion, 6), composer, 6);
                    // englishScale 120 gives 120 × 15 / 100 = 18, and the line height is 1.7 times
                    // that, 30.6; with no setting the values are 15 and 25.5.
                    float englishPoints = englishScale * 15.0F / 100.0F;
                    long englishSize = a.a_2.H(englishPoints, 4294967296L);
                    this.typography.getClass();
                    T0.i_2 textAlign = new T0.i_2(3);
                    long lineHeight = a.a_2.H(englishPoints * 1.7F, 4294967296L);
                    z4.Text__4IGK_g(english, null, this.colors.englishColor, englishSize, null, null, fontWeight, 0L, null, textAlign, lineHeight, 0, false, 0, 0, null, null, composer, 0, 0, 129458);
                }

                impl.r(false);
                if (this.settings.getShowUr()) {
                    u.r0_2.Spacer(androidx.compose.foundation.layout.c_2.d(companion, 8), composer, 6);
                    // The Urdu line gets a larger gap of 8 before it and is drawn through its own
                    // TitleTextLambda with urduScale.
                    SurahPagingKt.Surface(W.c_2.rememberComposableLambda(1266792088, true, new TitleTextLambda(urdu, this.colors, urduScale, this.typography), composer, 54), composer);
                }
            }

            // Closes the T(694646524) opened before the arabicOnly check, so it runs whether or
            // not that check passes; r(true) follows it.
            impl.r(false);
            impl.r(true);
        } else {
            ((ComposerImpl) composer).O();
        }
    }
}

/*
 * Builds the playlist that plays a surah from a starting verse through its last ayah. When
 * playback starts at verse 1 in any surah other than 1 and 9, Arabic, English and Urdu prelude
 * items are added first, depending on the display and follow settings. Each verse then adds the
 * items that AudioPlayerState.verseItems returns for those same settings. build runs the body
 * directly, because it never suspends.
 */
package app.playback;

import org.bridezo.app.data.AppSettings;
import org.bridezo.app.data.SurahMeta;

public final class SurahPlaylistBuilder extends H2.j_2 implements O2.e_2 
{
    public final SurahMeta meta;
    public final AppSettings settings;
    public final int surah;
    public final int verse;
    public final AudioPlayerState playerState;

    public SurahPlaylistBuilder(int surah, int verse, AudioPlayerState audioPlayerState, SurahMeta surahMeta, AppSettings appSettings, F2.d_2 continuation) 
    {
        super(2, continuation);

        this.surah = surah;
        this.verse = verse;
        this.playerState = audioPlayerState;
        this.meta = surahMeta;
        this.settings = appSettings;
    }

    /** The playlist, built at once (the body never suspends). */
    public final java.util.List<androidx.media3.common.MediaItem> build()
    {
        return (java.util.List<androidx.media3.common.MediaItem>) invokeSuspend(B2.E_2.a);
    }

    @Override 
    public final F2.d_2 create(Object obj, F2.d_2 continuation) 
    {
        return new SurahPlaylistBuilder(this.surah, this.verse, this.playerState, this.meta, this.settings, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object continuation) 
    {
        SurahPlaylistBuilder surahPlaylistBuilder = (SurahPlaylistBuilder) create((b3.w_2) obj, (F2.d_2) continuation);

        return surahPlaylistBuilder.invokeSuspend(B2.E_2.a);
    }

    @Override 
    public final Object invokeSuspend(Object obj) 
    {
        G2.a_2 coroutineSingletons = G2.a_2.COROUTINE_SUSPENDED;

        C2.m_2.a0(obj);

        D2.c_2 items = new D2.c_2(10);

        SurahMeta surahMeta = this.meta;
        int surah = this.surah;
        int verse = this.verse;
        AudioPlayerState audioPlayerState = this.playerState;
        
        AppSettings appSettings = this.settings;
        // Surahs 1 and 9 get no Bismillah prelude.
        if (verse == 1 && surah != 1 && surah != 9) 
        {
            String nameEn = surahMeta.getNameEn();
            audioPlayerState.getClass();

            D2.c_2 prelude = new D2.c_2(10);
            // The Arabic prelude is added when Arabic is shown, or when neither English nor Urdu
            // is shown, so hiding every translation still leaves a prelude.
            if (appSettings.getShowAr() || (!appSettings.getShowEn() && !appSettings.getShowUr())) 
            {
                prelude.add(audioPlayerState.arabicItem(1, 1, A.w0.f(surah, "prelude:"), "Bismillah — " + nameEn));
            }

            // In Arabic-only mode, the English prelude needs both followTranslation and followEn;
            // otherwise showEn alone decides. The Urdu check below follows the same rule with
            // followUr and showUr.
            if (appSettings.getArabicOnly() ? appSettings.getFollowTranslation() && appSettings.getFollowEn() : appSettings.getShowEn()) 
            {
                prelude.add(audioPlayerState.englishItem(surah, 0, A.w0.f(surah, "prelude:en:"), "Bismillah — " + nameEn));
            }

            if (appSettings.getArabicOnly() ? appSettings.getFollowTranslation() && appSettings.getFollowUr() : appSettings.getShowUr()) 
            {
                prelude.add(audioPlayerState.urduItem(surah, 0, A.w0.f(surah, "prelude:ur:"), "Bismillah — " + nameEn));
            }

            // The prelude items go in ahead of any verse items.
            items.addAll(C2.m_2.o(prelude));
        }

        int ayahs = surahMeta.getAyahs();
        // Verses run from the starting verse through ayahs, and a start past the last ayah adds
        // none. For a 7-ayah surah started at verse 5, verses 5, 6 and 7 are added with no
        // prelude.
        if (verse <= ayahs) 
        {
            while (true) 
            {
                // Going through verseItems gives each verse the same item layout that
                // SurahVersesBuilder produces for a single verse.
                items.addAll(AudioPlayerState.verseItems(this.playerState, this.surah, verse, appSettings));

                if (verse == ayahs) 
                {
                    break;
                }

                verse++;
            }
        }

        return C2.m_2.o(items);
    }
}

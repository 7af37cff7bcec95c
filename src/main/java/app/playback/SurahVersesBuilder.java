/*
 * Builds the media items for a single verse by handing surah, verse and settings to
 * AudioPlayerState.verseItems. build calls the body directly, because it never suspends.
 */
package app.playback;

import org.bridezo.app.data.AppSettings;

public final class SurahVersesBuilder extends H2.j_2 implements O2.e_2 
{
    public final AppSettings settings;

    public final int verse;
    public final int surah;
    public final AudioPlayerState playerState;

    public SurahVersesBuilder(AudioPlayerState audioPlayerState, int surah, int verse, AppSettings appSettings, F2.d_2 continuation) 
    {
        super(2, continuation);

        this.playerState = audioPlayerState;
        this.surah = surah;
        this.verse = verse;
        this.settings = appSettings;
    }

    /**
     * This constructor takes the same arguments in the same order as SurahPlaylistBuilder's. It
     * does not store surahMeta and passes no continuation.
     */
    public SurahVersesBuilder(int surah, int verse, AudioPlayerState audioPlayerState, org.bridezo.app.data.SurahMeta surahMeta, AppSettings appSettings)
    {
        this(audioPlayerState, surah, verse, appSettings, null);
    }

    /** The verse's items, built at once (the body never suspends). */
    public final java.util.List<androidx.media3.common.MediaItem> build()
    {
        // The cast relies on verseItems returning a list of MediaItem.
        return (java.util.List<androidx.media3.common.MediaItem>) invokeSuspend(B2.E_2.a);
    }

    @Override 
    public final F2.d_2 create(Object obj, F2.d_2 continuation) 
    {
        return new SurahVersesBuilder(this.playerState, this.surah, this.verse, this.settings, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object continuation) 
    {
        // invoke builds a fresh copy from the same fields and returns that copy's items.
        SurahVersesBuilder surahVersesBuilder = (SurahVersesBuilder) create((b3.w_2) obj, (F2.d_2) continuation);

        return surahVersesBuilder.invokeSuspend(B2.E_2.a);
    }

    @Override 
    public final Object invokeSuspend(Object obj) 
    {
        G2.a_2 coroutineSingletons = G2.a_2.COROUTINE_SUSPENDED;
        C2.m_2.a0(obj);

        return AudioPlayerState.verseItems(this.playerState, this.surah, this.verse, this.settings);
    }
}

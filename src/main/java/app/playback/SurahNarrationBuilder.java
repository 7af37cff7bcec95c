/*
 * Builds the narration playlist for one surah in Urdu or English. It first adds a Bismillah
 * prelude item, except for surahs 1 and 9, and then adds one item per verse from 1 to the surah's
 * ayah count. The player state makes each item in the chosen language. build runs the body
 * directly, because it never suspends.
 */
package app.playback;

import org.bridezo.app.data.SurahMeta;

public final class SurahNarrationBuilder extends H2.j_2 implements O2.e_2 
{
    public final SurahMeta meta;

    public final int surah;
    public final boolean urdu;

    public final AudioPlayerState playerState;

    public SurahNarrationBuilder(int surah, boolean urdu, AudioPlayerState audioPlayerState, SurahMeta surahMeta, F2.d_2 continuation) 
    {
        super(2, continuation);

        this.surah = surah;
        this.urdu = urdu;
        this.playerState = audioPlayerState;
        this.meta = surahMeta;
    }

    /**
     * This constructor passes no continuation, so the instance is meant for direct build calls.
     */
    public SurahNarrationBuilder(int surah, boolean urdu, AudioPlayerState audioPlayerState, SurahMeta surahMeta)
    {
        this(surah, urdu, audioPlayerState, surahMeta, null);
    }

    /** The playlist, built at once (the body never suspends). */
    public final java.util.List<androidx.media3.common.MediaItem> build()
    {
        // The cast relies on invokeSuspend returning the list built by C2.m_2.o.
        return (java.util.List<androidx.media3.common.MediaItem>) invokeSuspend(B2.E_2.a);
    }

    @Override 
    public final F2.d_2 create(Object obj, F2.d_2 continuation) 
    {
        return new SurahNarrationBuilder(this.surah, this.urdu, this.playerState, this.meta, continuation);
    }

    @Override 
    public final Object invoke(Object obj, Object continuation) 
    {
        // invoke builds a fresh copy from the same fields and returns that copy's list.
        SurahNarrationBuilder surahNarrationBuilder = (SurahNarrationBuilder) create((b3.w_2) obj, (F2.d_2) continuation);

        return surahNarrationBuilder.invokeSuspend(B2.E_2.a);
    }

    @Override 
    public final Object invokeSuspend(Object obj) 
    {
        String title;
        G2.a_2 coroutineSingletons = G2.a_2.COROUTINE_SUSPENDED;

        C2.m_2.a0(obj);

        D2.c_2 items = new D2.c_2(10);
        int surah = this.surah;

        boolean urdu = this.urdu;
        AudioPlayerState audioPlayerState = this.playerState;

        // Surahs 1 and 9 get no Bismillah prelude.
        if (surah != 1 && surah != 9) 
        {
            if (urdu) 
            {
                title = "\u0634\u0631\u0648\u0639 \u0627\u0644\u0644\u06c1 \u06a9\u0627 \u0646\u0627\u0645 \u0644\u06d2 \u06a9\u0631";
            } 
            else 
            {
                title = "Bismillah — In the name of Allah";
            }

            if (urdu) 
            {
                // The prelude item is given verse 0 and is added before any verse, so it comes
                // first in the list.
                items.add(audioPlayerState.urduItem(surah, 0, A.w0.f(surah, "prelude:ur:"), title));
            } 
            else 
            {
                items.add(audioPlayerState.englishItem(surah, 0, A.w0.f(surah, "prelude:en:"), title));
            }
        }

        int ayahs = this.meta.getAyahs();
        // Verses run from 1 up to and including ayahs. If ayahs is below 1, no verse items are
        // added. For surah 2 with 3 ayahs in English, the list is the prelude followed by "2.
        // Verse 1", "2. Verse 2" and "2. Verse 3".
        if (1 <= ayahs) 
        {
            int verse = 1;

            while (true) 
            {
                String str = surah + ". " + (urdu ? "\u0622\u06cc\u062a" : "Verse") + " " + verse;
                if (urdu) 
                {
                    items.add(audioPlayerState.urduItem(surah, verse, A.w0.e(surah, verse, "narr:ur:", ":"), str));
                } 
                else 
                {
                    items.add(audioPlayerState.englishItem(surah, verse, A.w0.e(surah, verse, "narr:en:", ":"), str));
                }

                // Leaving at verse == ayahs means the loop ends exactly on the last verse.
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

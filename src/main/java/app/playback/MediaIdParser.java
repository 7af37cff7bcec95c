/*
 * Turns a media id into a surah and verse pair, or null when the id is null, its prefix is
 * unknown, or a number can't be read.
 */
package app.playback;

import java.util.List;

public final class MediaIdParser 
{
    // Reads (surah, verse) from a media id; a prelude maps to verse 1.
    public static B2.j_2 parse(String str) 
    {
        if (str == null) return null;

        List parts = Y2.k_2.o0(str, new String[]{":"});

        // Ids starting "verse" or "narr" need at least three parts; with exactly four parts, surah
        // and verse are the third and fourth parts, and with any other count they are the second
        // and third. A four-part id whose third and fourth parts read as 2 and 255 gives (2, 255).
        if ((P2.p_2.a(parts.get(0), "verse") || P2.p_2.a(parts.get(0), "narr")) && parts.size() >= 3) 
        {
            Integer surah = Y2.r_2.X((String) (parts.size() == 4 ? parts.get(2) : parts.get(1)));
            if (surah != null) 
            {
                Integer verse = Y2.r_2.X((String) (parts.size() == 4 ? parts.get(3) : parts.get(2)));
                if (verse != null) 
                {
                    return new B2.j_2(surah, verse);
                }
            }

            return null;
        }

        // Any other prefix, or a prelude id with a single part, gives null.
        if (!P2.p_2.a(parts.get(0), "prelude") || parts.size() < 2) 
        {
            return null;
        }

        // The prelude surah is read from the part that C2.l_2.q0 picks from the list.
        Integer preludeSurah = Y2.r_2.X((String) C2.l_2.q0(parts));
        if (preludeSurah != null) 
        {
            return new B2.j_2(preludeSurah, 1);
        }

        return null;
    }
}

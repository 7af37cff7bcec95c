/*
 * A value object for a next location that is one verse of a surah, compared and hashed on surah
 * and verse.
 */
package app.playback;

public class NextVerse extends NextLocation
{
    public final int surah;
    public final int verse;

    public NextVerse(int surah, int verse) 
    {
        this.surah = surah;
        this.verse = verse;
    }

    @Override
    public final boolean equals(Object obj) 
    {
        if (this == obj) 
        {
            return true;
        }

        if (!(obj instanceof NextVerse)) 
        {
            return false;
        }

        NextVerse nextVerse = (NextVerse) obj;

        return this.surah == nextVerse.surah && this.verse == nextVerse.verse;
    }

    @Override
    public final int hashCode() 
    {
        // Combines the fields as 31 × surah + verse, so surah 2 verse 5 hashes to 67; this matches
        // equals, which uses both fields.
        return Integer.hashCode(this.verse) + (Integer.hashCode(this.surah) * 31);
    }

    @Override
    public final String toString() 
    {
        return "NextVerse(s=" + this.surah + ", v=" + this.verse + ")";
    }
}

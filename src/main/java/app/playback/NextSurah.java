/*
 * A value object for a next location that is a whole surah, equal to another only when the surah
 * numbers match.
 */
package app.playback;

public class NextSurah extends NextLocation
{
    public final int surah;

    public NextSurah(int surah) 
    {
        this.surah = surah;
    }

    @Override
    public final boolean equals(Object obj) 
    {
        if (this == obj) 
        {
            return true;
        }
        
        if (!(obj instanceof NextSurah)) 
        {
            return false;
        }

        return this.surah == ((NextSurah) obj).surah;
    }

    @Override
    public final int hashCode() 
    {
        // Hashing the surah alone agrees with equals, which compares only surah.
        return Integer.hashCode(this.surah);
    }

    @Override
    public final String toString() 
    {
        return "NextSurah(s=" + this.surah + ")";
    }
}

/*
 * An immutable surah and verse reference with value equality; ayah always holds the same number as
 * verse.
 */
package app.playback;

public class VerseRef 
{
    public final int surah;
    public final int verse;
    public final int ayah;

    public VerseRef(int surah, int verse) 
    {
        this.surah = surah;
        this.verse = verse;
        // ayah is copied from verse, so the two never differ.
        this.ayah = verse;
    }

    @Override
    public final boolean equals(Object obj) 
    {
        if (this == obj) 
        {
            return true;
        }

        if (!(obj instanceof VerseRef)) 
        {
            return false;
        }

        VerseRef verseRef = (VerseRef) obj;

        // ayah is left out of the comparison; because it always equals verse, comparing it would
        // add nothing.
        return this.surah == verseRef.surah && this.verse == verseRef.verse;
    }

    @Override
    public final int hashCode() 
    {
        // The hash is 31 × surah + verse, so surah 3 verse 7 gives 100; this agrees with equals.
        return Integer.hashCode(this.verse) + (Integer.hashCode(this.surah) * 31);
    }

    @Override
    public final String toString() 
    {
        return "VerseRef(s=" + this.surah + ", v=" + this.verse + ")";
    }
}

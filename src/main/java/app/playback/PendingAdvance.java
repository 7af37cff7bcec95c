/*
 * An immutable record of a surah to advance to, plus a chain flag, with value equality on both
 * fields.
 */
package app.playback;

public final class PendingAdvance 
{
    public final boolean chain;
    public final int surah;

    public PendingAdvance(int surah, boolean chain) 
    {
        this.surah = surah;
        this.chain = chain;
    }

    @Override
    public final boolean equals(Object obj) 
    {
        if (this == obj) 
        {
            return true;
        }

        if (!(obj instanceof PendingAdvance)) 
        {
            return false;
        }

        PendingAdvance pendingAdvance = (PendingAdvance) obj;

        return this.surah == pendingAdvance.surah && this.chain == pendingAdvance.chain;
    }

    @Override
    public final int hashCode() 
    {
        // The surah is multiplied by 31 and the flag's Boolean hash is added: surah 3 with chain
        // true gives 93 + 1231 = 1324, and with chain false it gives 93 + 1237 = 1330.
        int hash = Integer.hashCode(this.surah) * 31;

        return hash + Boolean.hashCode(this.chain);
    }

    @Override
    public final String toString() 
    {
        return "PendingAdvance(surah=" + this.surah + ", chain=" + this.chain + ")";
    }
}

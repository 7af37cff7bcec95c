/*
 * Immutable value that pairs a surah number with a verse number. Two bookmarks are equal exactly
 * when both numbers match, and the hash is built from the same two fields, so equal bookmarks hash
 * alike.
 */
package app.bookmarks;

public final class Bookmark {
    public final int surah;
    public final int verse;

    public Bookmark(int s, int v) {
        this.surah = s;
        this.verse = v;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Bookmark)) {
            return false;
        }
        Bookmark other = (Bookmark) obj;
        if (this.surah != other.surah) {
            return false;
        }
        return this.verse == other.verse;
    }

    @Override
    public final int hashCode() {
        // Example: surah 2, verse 255 hashes to 255 + 2 * 31 = 317.
        return Integer.hashCode(this.verse) + Integer.hashCode(this.surah) * 31;
    }

    @Override
    public final String toString() {
        return "Mark(s=" + this.surah + ", v=" + this.verse + ")";
    }
}

package app.playback;

/**
 * Where playback goes after an ayah (AdvanceAyah.kt): the next verse, the next surah, or nowhere.
 */
public abstract class NextLocation {
    public static final NextLocation Done = new NextLocation() { };

    public static final class NextVerse extends app.playback.NextVerse {
        public NextVerse(int surah, int verse) {
            super(surah, verse);
        }
    }

    public static final class NextSurah extends app.playback.NextSurah {
        public NextSurah(int surah) {
            super(surah);
        }
    }
}

package app.util;

/** Small helpers the download screens call: labels and the composer's key-hash update. */
public abstract class ComposeHelpers {
    /** builder + text + suffix, as a string. */
    public static String appendText(StringBuilder builder, String text, String suffix) {
        return builder.append(text).append(suffix).toString();
    }

    /** prefix + first + middle + second + suffix, e.g. "Downloading surah 5… 40%". */
    public static String progressLabel(int first, String prefix, String middle, String suffix, int second) {
        return prefix + first + middle + second + suffix;
    }

    /** The same update as ComposeUtils.applyCompositeKeyHash. */
    public static void updateCompositeKey(int hash, Object composer, int value, Object setter) {
        ComposeUtils.applyCompositeKeyHash(hash, composer, value, setter);
    }
}

/*
 * Matches exactly one char value, and describes that char as a backslash-u escape with four
 * upper-case hex digits.
 */
package util.functional;

/**
 * Matches a single character.
 */
public final class SingleCharMatcher extends CharMatcher {
    public final char matchChar;

    public SingleCharMatcher(char matchChar) {
        this.matchChar = matchChar;
    }

    @Override
    public boolean matches(char c) {
        return c == matchChar;
    }

    @Override
    public String toString() {
        StringBuilder desc = new StringBuilder("CharMatcher.is('");
        char[] chars = new char[6];
        chars[0] = '\\';
        chars[1] = 'u';
        char c = matchChar;
        // Fill the four hex digits from the lowest nibble upwards.
        for (int i = 4; i-- > 0; ) {
            chars[i + 2] = "0123456789ABCDEF".charAt(c & 0xF);
            c >>= 4;
        }
        desc.append(String.copyValueOf(chars));
        desc.append("')");

        return desc.toString();
    }
}

// Stands in for kotlin.text's isBlank under another name.
package text;

public class StringSplitter extends Y2.k_2 {
    public static boolean isBlank(String text) {
        return h0(text);
    }
}

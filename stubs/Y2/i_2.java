// Stands in for kotlin.text.Regex: hands on to the real one.
package Y2;

import java.util.List;

public class i_2 {
    private final kotlin.text.Regex regex;

    public i_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /** split(input, limit): the pieces between matches; limit 0 means no limit. */
    public List<String> c(int limit, CharSequence input) {
        return regex.split(input, limit);
    }
}

// Stand-in for Navigation's NavDestination: a route pattern (l), its declared arguments and its content.
package n2;

import android.os.Bundle;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class z_2 {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^}]+)\\}");

    /** The route pattern, e.g. "surah/{n}?v={v}&end={end}". */
    public final String l;
    private final List<n2.f_2> arguments;
    /** The composable content: (AnimatedContentScope, entry, composer, changed). */
    public final Object content;

    public z_2(String route, List<n2.f_2> arguments, Object content) {
        this.l = route;
        this.arguments = arguments == null ? List.of() : arguments;
        this.content = content;
    }

    /**
     * The arguments of route when it matches this pattern, else null: path placeholders are
     * required, query ones optional; declared types convert (an int that does not parse is no
     * match) and declared defaults fill what is absent.
     */
    public Bundle match(String route) {
        String[] pattern = l.split("\\?", 2);
        String[] given = route.split("\\?", 2);
        String[] patternPath = pattern[0].split("/", -1);
        String[] givenPath = given[0].split("/", -1);
        if (patternPath.length != givenPath.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < patternPath.length; i++) {
            Matcher m = PLACEHOLDER.matcher(patternPath[i]);
            if (m.matches()) {
                if (givenPath[i].isEmpty() || !put(args, m.group(1), givenPath[i])) {
                    return null;
                }
            } else if (!patternPath[i].equals(givenPath[i])) {
                return null;
            }
        }
        if (pattern.length > 1 && given.length > 1) {
            for (String pair : pattern[1].split("&")) {
                String[] kv = pair.split("=", 2);
                Matcher m = PLACEHOLDER.matcher(kv.length > 1 ? kv[1] : "");
                String value = query(given[1], kv[0]);
                if (m.matches() && value != null && !put(args, m.group(1), value)) {
                    return null;
                }
            }
        } else if (given.length > 1) {
            return null;
        }
        for (n2.f_2 a : arguments) {
            if (!args.containsKey(a.name) && a.argument.d) {
                putValue(args, a.name, a.argument.c);
            }
        }
        return args;
    }

    private static String query(String query, String key) {
        for (String pair : query.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv[0].equals(key)) {
                return kv.length > 1 ? android.net.Uri.decode(kv[1]) : "";
            }
        }
        return null;
    }

    /** Puts the text of argument name as its declared type; false when it does not convert. */
    private boolean put(Bundle args, String name, String text) {
        for (n2.f_2 a : arguments) {
            if (a.name.equals(name) && a.argument.a == n2.T_2.b) {
                try {
                    args.putInt(name, Integer.parseInt(text));
                    return true;
                } catch (NumberFormatException e) {
                    return false;
                }
            }
        }
        args.putString(name, text);
        return true;
    }

    private static void putValue(Bundle args, String name, Object value) {
        if (value instanceof Integer) {
            args.putInt(name, (Integer) value);
        } else if (value != null) {
            args.putString(name, value.toString());
        }
    }
}

// The app's derived-state lambda, which the build filed under this generated name.
package kotlinx.serialization.internal;

import java.util.List;

/** The verse number that starts page page of text, whose page ranges pages holds; 1 when none. */
public class k_2 implements O2.a_2 {
    private final int page;
    private final I0.f_2 text;
    private final O.i0_2 pages;

    public k_2(int page, I0.f_2 text, O.i0_2 pages, int kind) {
        this.page = page;
        this.text = text;
        this.pages = pages;
    }

    @Override
    public Object b() {
        List<?> ranges = (List<?>) pages.getValue();
        if (page >= 0 && page < ranges.size()) {
            V2.c_2 range = (V2.c_2) ranges.get(page);
            for (Object item : text.c(range.f, range.g + 1, "verse")) {
                String[] parts = ((String) ((I0.d_2) item).a).split(":");
                if (parts.length == 2) {
                    return Integer.parseInt(parts[1]);
                }
            }
        }
        return 1;
    }
}

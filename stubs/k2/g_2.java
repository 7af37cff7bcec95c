// Stands in for media3's TS payload reader factory: holds the closed caption formats to expose.
package k2;

import java.util.List;

public class g_2 {
    public final List closedCaptionFormats;

    public g_2(List closedCaptionFormats) {
        this.closedCaptionFormats = closedCaptionFormats;
    }
}

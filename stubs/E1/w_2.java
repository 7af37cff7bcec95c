// Stands in for media3's ExtractorOutput under its second name (app.media.extractor.ExtractorOutput extends it).
package E1;

import app.media.extractor.J;
import app.media.extractor.P_2;

public interface w_2 {
    P_2 track(int id, int type);

    void endTracks();

    void seekMap(J seekMap);
}

// Stands in for media3's Extractor under its second name: the E1 forms, reached from StreamExtractor's.
package E1;

import app.media.extractor.ExtractorInput;
import app.media.extractor.ExtractorOutput;
import app.media.extractor.StreamExtractor;

import java.io.IOException;

public interface t_2 extends StreamExtractor {
    void init(w_2 output);

    boolean sniff(u_2 input);

    int read(u_2 input, H seekPosition) throws IOException;

    @Override
    default void init(ExtractorOutput output) {
        init((w_2) output);
    }

    /** Every input is a u_2, the one ExtractorInput there is. */
    @Override
    default boolean sniff(ExtractorInput input) {
        return sniff((u_2) input);
    }

    @Override
    default int read(ExtractorInput input, app.media.extractor.H seekPosition) throws IOException {
        return read((u_2) input, (H) seekPosition);
    }
}

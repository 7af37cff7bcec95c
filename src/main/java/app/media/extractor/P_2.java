package app.media.extractor;

public interface P_2 {
    default void format(androidx.media3.common.Format p0) { throw new UnsupportedOperationException("app.media.extractor.P_2.format"); }
    default int sampleData(androidx.media3.common.DataReader p0, int p1, boolean p2, int p3) throws java.io.IOException { throw new UnsupportedOperationException("app.media.extractor.P_2.sampleData"); }
    default void sampleData(androidx.media3.common.util.ParsableByteArray p0, int p1, int p2) { throw new UnsupportedOperationException("app.media.extractor.P_2.sampleData"); }
    default void sampleMetadata(long p0, int p1, int p2, int p3, app.media.extractor.O_2 p4) { throw new UnsupportedOperationException("app.media.extractor.P_2.sampleMetadata"); }
}

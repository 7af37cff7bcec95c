package Y1;

public class n_2 implements app.media.extractor.StreamExtractor {
    public n_2() { }
    public n_2(Object p0, Object p1) { }
    public void init(app.media.extractor.ExtractorOutput output) { }
    public boolean sniff(app.media.extractor.ExtractorInput input) { return false; }
    public int read(app.media.extractor.ExtractorInput input, app.media.extractor.H seekPosition) { return -1; }
    public void seek(long position, long timeUs) { }
    public void release() { }
}

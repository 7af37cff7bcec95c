package k2;

public class J implements app.media.extractor.StreamExtractor {
    public J() { }
    public J(Object p0, Object p1, Object p2, Object p3) { }
    public void init(app.media.extractor.ExtractorOutput output) { }
    public boolean sniff(app.media.extractor.ExtractorInput input) { return false; }
    public int read(app.media.extractor.ExtractorInput input, app.media.extractor.H seekPosition) { return -1; }
    public void seek(long position, long timeUs) { }
    public void release() { }
}

package k2;

public class c_2 implements app.media.extractor.StreamExtractor {
    public c_2() { }
    public void init(app.media.extractor.ExtractorOutput output) { }
    public boolean sniff(app.media.extractor.ExtractorInput input) { return false; }
    public int read(app.media.extractor.ExtractorInput input, app.media.extractor.H seekPosition) { return -1; }
    public void seek(long position, long timeUs) { }
    public void release() { }
}

/*
 * Receives tracks, the end of tracks and the seek map; THROWING_OUTPUT rejects all three.
 */
package app.media.extractor;

public interface ExtractorOutput extends E1.w_2 {
    ExtractorOutputStub THROWING_OUTPUT = new ExtractorOutputStub(0);

    P_2 track(int id, int type);

    void endTracks();

    void seekMap(J seekMap);
}

/*
 * Implements the extractor output in two modes chosen by kind. With kind 0, track, endTracks and
 * seekMap each throw UnsupportedOperationException. With any other kind, endTracks and seekMap do
 * nothing, and every call to track returns a new TrackOutputSink, which discards what it is given.
 */
package app.media.extractor;

public final class ExtractorOutputStub implements ExtractorOutput {
    public final int kind;

    public ExtractorOutputStub(int kind) {
        this.kind = kind;
    }

    private void doNothing() {

    }

    private void doNothingWithSeekMap(J map) {

    }

    @Override
    public void endTracks() {
        switch (kind) {
        case 0:
        throw new UnsupportedOperationException();
        }
    }

    @Override
    public void seekMap(J seekMap) {
        switch (kind) {
            case 0:
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public P_2 track(int id, int type) {
        switch (kind) {
        case 0:
        throw new UnsupportedOperationException();
        default:
        return new TrackOutputSink();
        }
    }


}

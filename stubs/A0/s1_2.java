// Stands in for media3's lookup of an optional extractor extension: kind 3 is the FLAC one, 4 the MIDI one.
package A0;

public class s1_2 {
    public final String className;

    public s1_2(int kind) {
        className = kind == 3 ? "androidx.media3.decoder.flac.FlacExtractor" : "androidx.media3.decoder.midi.MidiExtractor";
    }
}

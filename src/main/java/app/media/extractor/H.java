package app.media.extractor;

/**
 * Where read asks the caller to continue from; E1.H under the name StreamExtractor uses.
 */
public class H extends E1.H {
}

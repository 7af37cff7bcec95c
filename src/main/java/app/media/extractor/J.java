package app.media.extractor;

/**
 * Seek map of a stream that can only be read from its start.
 */
public class J {
}

package app.media.extractor;

/**
 * Encryption data of a sample; streams here are never encrypted, so callers pass null.
 */
public class O_2 {
}

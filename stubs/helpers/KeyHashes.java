package helpers;

public class KeyHashes {
    public KeyHashes() { }
    public static Object update(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("helpers.KeyHashes.update"); }
}

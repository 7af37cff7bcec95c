// Stands in for media3's ParsableByteArray: a byte buffer read forward from a position.
package androidx.media3.common.util;

public class ParsableByteArray {
    private byte[] data;
    private int position;

    public ParsableByteArray(int length) {
        this.data = new byte[length];
    }

    public byte[] getData() {
        return data;
    }

    /** Rewinds to position 0, growing the buffer if it holds fewer than limit bytes. */
    public void reset(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        position = 0;
    }

    public void skipBytes(int count) {
        position += count;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    /** The next four bytes, big-endian, as an unsigned value. */
    public long readUnsignedInt() {
        long value = 0;
        for (int i = 0; i < 4; i++) {
            value = (value << 8) | readUnsignedByte();
        }
        return value;
    }
}

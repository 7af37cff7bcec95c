// Stands in for media3's DefaultExtractorInput: reads, skips and peeks over bytes held in memory.
package E1;

import app.media.extractor.ExtractorInput;

import java.io.EOFException;
import java.io.UncheckedIOException;

public class u_2 implements ExtractorInput {
    private final byte[] data;
    private int position;
    private int peekPosition;

    public u_2(byte[] data) {
        this.data = data;
    }

    /** peekFully under its short name. */
    public void i(byte[] target, int offset, int length) {
        peekFully(target, offset, length);
    }

    /** advancePeekPosition under its short name. */
    public void j(int length) {
        advancePeekPosition(length);
    }

    /** How many of length bytes from index from exist, or -1 when none do and some were asked. */
    private int available(int from, int length) {
        int count = Math.min(length, data.length - from);
        return count <= 0 && length > 0 ? -1 : count;
    }

    /** Whether length bytes exist from index from. If not, false when end of input is allowed,
     * else an EOFException (unchecked, as the interface declares none). */
    private boolean whole(int from, int length, boolean allowEndOfInput) {
        if (from + length <= data.length) {
            return true;
        }
        if (allowEndOfInput) {
            return false;
        }
        throw new UncheckedIOException(new EOFException());
    }

    /** Moves the read position; the peek position never falls behind it. */
    private void moveTo(int newPosition) {
        position = newPosition;
        peekPosition = Math.max(peekPosition, newPosition);
    }

    @Override
    public int read(byte[] target, int offset, int length) {
        int count = available(position, length);
        if (count > 0) {
            System.arraycopy(data, position, target, offset, count);
            moveTo(position + count);
        }
        return count;
    }

    @Override
    public boolean readFullyOrEof(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (!whole(position, length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(data, position, target, offset, length);
        moveTo(position + length);
        return true;
    }

    @Override
    public void readFully(byte[] target, int offset, int length) {
        readFullyOrEof(target, offset, length, false);
    }

    @Override
    public int skip(int length) {
        int count = available(position, length);
        if (count > 0) {
            moveTo(position + count);
        }
        return count;
    }

    @Override
    public boolean skipFullyAllowingEof(int length, boolean allowEndOfInput) {
        if (!whole(position, length, allowEndOfInput)) {
            return false;
        }
        moveTo(position + length);
        return true;
    }

    @Override
    public void skipFully(int length) {
        skipFullyAllowingEof(length, false);
    }

    @Override
    public int peek(byte[] target, int offset, int length) {
        int count = available(peekPosition, length);
        if (count > 0) {
            System.arraycopy(data, peekPosition, target, offset, count);
            peekPosition += count;
        }
        return count;
    }

    @Override
    public boolean peekFullyAllowingEof(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (!whole(peekPosition, length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(data, peekPosition, target, offset, length);
        peekPosition += length;
        return true;
    }

    @Override
    public void peekFully(byte[] target, int offset, int length) {
        peekFullyAllowingEof(target, offset, length, false);
    }

    @Override
    public void advancePeekPosition(int length) {
        whole(peekPosition, length, false);
        peekPosition += length;
    }

    @Override
    public void resetPeekPosition() {
        peekPosition = position;
    }

    @Override
    public long getPeekPosition() {
        return peekPosition;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public long getLength() {
        return data.length;
    }
}

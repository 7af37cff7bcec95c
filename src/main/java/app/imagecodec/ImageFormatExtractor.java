/*
 * Wraps a single L_2 delegate built with -1, -1 and the chosen image MIME type. init, seek and
 * read forward to that delegate in every branch, so the variant only changes the MIME type and how
 * sniff matches. sniff reads 4-byte big-endian words into the shared headerBuffer and compares
 * them with container signatures; release does nothing for any variant.
 */
package app.imagecodec;

import E1.H;
import E1.L_2;
import E1.t_2;
import E1.u_2;
import E1.w_2;

import androidx.media3.common.util.ParsableByteArray;

import java.io.EOFException;

// One single-image extractor for three formats, chosen by variant:
// 0 (and any unknown value) = AVIF, 1 = HEIF, 2 = WebP.
// Sniffing checks the container magic; everything else goes to the delegate.
public final class ImageFormatExtractor implements t_2 {

    public final int                     variant;
    public final ParsableByteArray        headerBuffer;  // shared 4-byte buffer
    public final L_2   delegate;

    public ImageFormatExtractor(int variant) {
        this.variant = variant;
        switch (variant) {
            case 0:
            default:
                // Every branch allocates the same 4-byte buffer; only the MIME string given to the
                // delegate differs.
                headerBuffer = new ParsableByteArray(4);
                delegate = new L_2(
                        -1, -1, "image/avif");
                break;
            case 1:
                headerBuffer = new ParsableByteArray(4);
                delegate = new L_2(
                        -1, -1, "image/heif");
                break;
            case 2:
                headerBuffer = new ParsableByteArray(4);
                delegate = new L_2(
                        -1, -1, "image/webp");
                break;
        }
    }

    @Override
    public void init(w_2 output) {
        switch (variant) {
            case 0:
                delegate.init(output);
                break;
            case 1:
                delegate.init(output);
                break;
            default:
                delegate.init(output);
                break;
        }
    }

    @Override
    public boolean sniff(u_2 input) {
        switch (variant) {
            case 0: {
                // skip the box size, then expect "ftyp" followed by the "avif" brand
                input.j(4);
                // reset(4) sets position 0 and limit 4 on the existing array, so readUnsignedInt
                // takes exactly the four bytes input.i just placed there.
                headerBuffer.reset(4);
                input.i(headerBuffer.getData(), 0, 4);
                boolean isAVIF = headerBuffer.readUnsignedInt() == 0x66747970; // 'ftyp'
                // The brand word is read only when the box type matched.
                if (isAVIF) {
                    headerBuffer.reset(4);
                    input.i(headerBuffer.getData(), 0, 4);
                    isAVIF = headerBuffer.readUnsignedInt() == 0x61766966; // 'avif'
                }
                // Only this one brand word is compared, so a file with a different first brand
                // returns false.
                return isAVIF;
            }
            case 1: {
                // same box check with the "heic" brand
                input.j(4);
                headerBuffer.reset(4);
                input.i(headerBuffer.getData(), 0, 4);
                boolean isHeif = headerBuffer.readUnsignedInt() == 0x66747970; // 'ftyp'
                if (isHeif) {
                    headerBuffer.reset(4);
                    input.i(headerBuffer.getData(), 0, 4);
                    // Only the 'heic' brand is accepted here.
                    isHeif = headerBuffer.readUnsignedInt() == 0x68656963; // 'heic'
                }
                return isHeif;
            }
            default: {
                // 'RIFF', skip 4 bytes, then 'WEBP'
                headerBuffer.reset(4);
                input.i(headerBuffer.getData(), 0, 4);
                // A mismatch returns at once, before the size skip and the second read.
                if (headerBuffer.readUnsignedInt() != 0x52494646) return false; // RIFF
                input.j(4); // skip size
                headerBuffer.reset(4);
                input.i(headerBuffer.getData(), 0, 4);
                // Example: the bytes 'RIFF', any four size bytes, then 'WEBP' read as 0x52494646
                // and then 0x57454250, so sniff returns true.
                return headerBuffer.readUnsignedInt() == 0x57454250; // WEBP
            }
        }
    }

    @Override
    public void seek(long position, long timeUs) {
        switch (variant) {
            case 0: delegate.seek(position, timeUs); break;
            case 1: delegate.seek(position, timeUs); break;
            default: delegate.seek(position, timeUs); break;
        }
    }

    @Override
    public int read(u_2 input, H seekPosition) throws EOFException {
        switch (variant) {
            // The delegate's result is returned unchanged, and an EOFException from it reaches the
            // caller.
            case 0: return delegate.read(input, seekPosition);
            case 1: return delegate.read(input, seekPosition);
            default: return delegate.read(input, seekPosition);
        }
    }

    @Override
    public void release() {
        switch (variant) {
            case 0: break;
            case 1: break;
            default: break;
        }
    }
}

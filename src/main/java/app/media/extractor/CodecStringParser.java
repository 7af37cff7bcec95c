/*
 * Builds a codec string from a small binary header and can then test text ranges against that
 * string. parseCodecString reads a profile and a level from two header bytes, picks a prefix from
 * the profile and returns a new instance holding the string with kind 0. The d method compares a
 * slice of text with the stored codecs string and records a match in the watcher's c field.
 * toString only gives special output for kind 1; the no-argument constructor sets kind 2.
 */
package app.media.extractor;

import A.w0;

import android.text.TextUtils;

import androidx.media3.common.util.ParsableByteArray;

public final class CodecStringParser implements q1.l_2 {
    /**
     * Chooses the toString format: 1 wraps codecs in angle brackets, any other value falls back to
     * Object.toString.
     */
    public final int kind;

    public String codecs;

    public CodecStringParser() {
        kind = 2;
    }

    public CodecStringParser(String codecs, int kind) {
        this.kind = kind;
        this.codecs = codecs;
    }

    // Builds a codec string from the profile and level bytes; returns null for unsupported profiles.
    public static CodecStringParser parseCodecString(ParsableByteArray data) {
        // The first two bytes are not used. The high seven bits of the next byte form the profile,
        // and its lowest bit becomes bit 5 of the level. For example, 0x0B then 0x30 gives profile
        // 5 and level 32 | (0x30 >> 3) = 38.
        data.skipBytes(2);
        int code = data.readUnsignedByte();
        int profile = code >> 1;

        int levelIndicator = (code & 1) << 5;
        levelIndicator |= (data.readUnsignedByte() >> 3) & 0x1F;

        String prefix;
        if (profile == 4 || profile == 5 || profile == 7) {
            prefix = "dvhe";
        } else if (profile == 8) {
            prefix = "hev1";
        } else if (profile == 9) {
            prefix = "avc3";
        } else {
            return null;
        }

        // The accepted profiles are all one digit, so ".0" always pads the profile to two digits.
        // The level is padded only when it is below 10: profile 8 with level 6 gives "hev1.08.06",
        // and profile 5 with level 38 gives "dvhe.05.38".
        String codecString =
                prefix
                        + ".0"
                        + profile
                        + (levelIndicator< 10 ? ".0" : ".")
                        + levelIndicator;

        return new CodecStringParser(codecString, 0);
    }

    @Override
    public Object a() {
        return this;
    }

    @Override
    public boolean d(CharSequence charSequence, int start, int end, q1.r_2 spanWatcher) {
        CharSequence trimmed = charSequence.subSequence(start, end);

        // On a match, bit 2 of c is set, the low two bits are kept and all higher bits are
        // cleared. The method returns false on a match and true otherwise.
        if (TextUtils.equals(trimmed, codecs)) {
            spanWatcher.c = (spanWatcher.c & 0b11) | 0b100;
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                return w0.l(new StringBuilder("<"), codecs, '>');
            default:
                return super.toString();
        }
    }
}

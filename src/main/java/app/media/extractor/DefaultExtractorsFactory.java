/*
 * Creates the list of candidate stream extractors, ordered so the likeliest format is tried first.
 * Types inferred from the response headers come first, then a different type inferred from the
 * URI, then every remaining type in EXTRACTOR_ORDER. addExtractor turns each type number into
 * zero, one or two extractor instances, configured from the fields. Both the setters and the
 * creation methods lock the instance, so a setting changes only the extractors created afterwards.
 */
package app.media.extractor;

import A0.s1_2;

import android.net.Uri;

import androidx.media3.common.FileTypes;
import androidx.media3.common.util.TimestampAdjuster;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import w2.x0_2;

public final class DefaultExtractorsFactory implements ExtractorsFactory {

    // Order in which extractor types are tried after any inferred types.
    public static final int[] EXTRACTOR_ORDER =
            new int[]{5, 4, 12, 8, 3, 10, 9, 11, 6, 2, 0, 1, 7, 16, 15, 14, 17, 18, 19, 20, 21};

    public static final D.H lazyExtractorFirst = new D.H(new s1_2(3));
    public static final D.H lazyExtractorSecond = new D.H(new s1_2(4));

    /**
     * When false, the extractors that support it are built with a nonzero flag instead of 0: 2,
     * 32, 16 or 1, depending on the type.
     */
    public boolean constantBitrateSeekingEnabled = true;
    public b2.o_2 subtitleParserFactory = new b2.d_2();
    public int extractorFlags;
    /**
     * Filled in with x0_2.j the first time a type-11 extractor is built, if it is still null by
     * then.
     */
    public x0_2 closedCaptionFormats;
    public int mp3Flags;

    @Override
    public final synchronized StreamExtractor[] createExtractors() {
        return createExtractorsForUri(Uri.EMPTY, new HashMap());
    }

    @Override
    public final void setConstantBitrateSeekingEnabled(boolean enabled) {
        synchronized (this) {
            this.constantBitrateSeekingEnabled = enabled;
        }
    }

    @Override
    public final synchronized StreamExtractor[] createExtractorsForUri(Uri uri, Map responseHeaders) {
        // Each type is added at most once. If the headers and the URI both infer type 8, its two
        // extractors come first and the loop then continues with 5, 4, 12 and the rest while
        // skipping 8. If neither source infers a type, both values are -1, and the whole order is
        // used because no entry is -1.
        int[] order = EXTRACTOR_ORDER;
        ArrayList extractors = new ArrayList(order.length);

        int responseType = FileTypes.inferFileTypeFromResponseHeaders(responseHeaders);
        if (responseType != -1) addExtractor(extractors, responseType);

        int uriType = FileTypes.inferFileTypeFromUri(uri);
        if (uriType != -1 && uriType != responseType) addExtractor(extractors, uriType);

        for (int i : order) {
            if (i != responseType && i != uriType) {
                addExtractor(extractors, i);
            }
        }

        return (StreamExtractor[]) extractors.toArray(new StreamExtractor[extractors.size()]);
    }

    @Override
    public final void setSubtitleParserFactory(b2.o_2 factory) {
        synchronized (this) {
            this.subtitleParserFactory = factory;
        }
    }

    /**
     * Not synchronized on its own. It reads the fields set through the setters, so the creation
     * methods call it while holding the lock.
     */
    public final void addExtractor(ArrayList extractors, int type) {
        switch (type) {
            case 0:
                extractors.add(new k2.a_2());
                break;
            case 1:
                extractors.add(new k2.c_2());
                break;
            case 2:
                extractors.add(new k2.e_2());
                break;
            case 3:
                extractors.add(new F1.a_2());
                break;
            case 4:
                // If the lazy holder yields null, J1.c_2 is used instead, so type 4 always adds
                // one extractor. Type 15 has no such fallback and adds nothing when its holder
                // yields null.
                StreamExtractor lazy1 = (StreamExtractor) lazyExtractorFirst.w(0);
                if (lazy1 != null) extractors.add(lazy1);
                else extractors.add(new J1.c_2());
                break;
            case 5:
                extractors.add(new K1.b_2());
                break;
            case 6:
                extractors.add(new W1.d_2(constantBitrateSeekingEnabled ? 0 : 2, subtitleParserFactory));
                break;
            case 7:
                extractors.add(new X1.d_2());
                break;
            case 8:
                // Type 8 is the only type that adds two extractors, and both take the subtitle
                // parser factory.
                extractors.add(new Y1.j_2(constantBitrateSeekingEnabled ? 0 : 32, subtitleParserFactory));
                // extractorFlags is ORed into this extractor's flags, together with 16 when
                // constant-bitrate seeking is off.
                extractors.add(new Y1.n_2(extractorFlags | (constantBitrateSeekingEnabled ? 0 : 16), subtitleParserFactory));
                break;
            case 9:
                extractors.add(new Z1.e_2());
                break;
            case 10:
                extractors.add(new k2.E_2());
                break;
            case 11:
                if (closedCaptionFormats == null) {
                    closedCaptionFormats = x0_2.j;
                }
                extractors.add(new k2.J(constantBitrateSeekingEnabled ? 0 : 1, subtitleParserFactory, new TimestampAdjuster(0L), new k2.g_2(closedCaptionFormats)));
                break;
            case 12:
                extractors.add(new l2.d_2());
                break;
            case 14:
                extractors.add(new I1.a_2(mp3Flags));
                break;
            case 15:
                StreamExtractor lazy2 = (StreamExtractor) lazyExtractorSecond.w();
                if (lazy2 != null) extractors.add(lazy2);
                break;
            case 16:
                extractors.add(new G1.b_2(constantBitrateSeekingEnabled ? 0 : 1, subtitleParserFactory));
                break;
            case 17:
                extractors.add(new I1.a_2(1, (byte) 0));
                break;
            case 18:
                extractors.add(new H1.a_2(2));
                break;
            case 19:
                extractors.add(new I1.a_2(0, (byte) 0));
                break;
            case 20:
                // Type 20 is skipped when either bit 2 or bit 4 of extractorFlags is set.
                if ((extractorFlags & 2) == 0 && (extractorFlags & 4) == 0) {
                    extractors.add(new H1.a_2(1));
                }
                break;
            case 21:
                extractors.add(new H1.a_2(0));
                break;
            default:
                break;
        }
    }
}

/*
 * Creates an array holding a single extractor chosen by extractorType. Each extractor gets the
 * default parser factory b2.o_2.a, and the ones that take flags get a fixed nonzero value (2, 32,
 * 16 or 1). The type numbers here follow their own scheme and differ from the
 * DefaultExtractorsFactory ones: type 1 here is F1.a_2, which is type 3 there.
 */
package app.media.extractor;

import androidx.media3.common.util.TimestampAdjuster;

import w2.x0_2;

public final class SingleTypeExtractorsFactory implements ExtractorsFactory {

    public final int extractorType;

    /**
     * The only constructor fixes the type at 0, which gives an empty array.
     */
    public SingleTypeExtractorsFactory() { this.extractorType = 0; }

    @Override
    public final StreamExtractor[] createExtractors() {
        b2.n_2 parserFactory = b2.o_2.a;
        switch (extractorType) {
            case 0:
                return new StreamExtractor[0];
            case 1:
                return new StreamExtractor[]{new F1.a_2()};
            case 2:
                return new StreamExtractor[]{new J1.c_2()};
            case 3:
                return new StreamExtractor[]{new K1.b_2()};
            case 4:
                return new StreamExtractor[]{new W1.d_2(2, parserFactory)};
            case 5:
                return new StreamExtractor[]{new Y1.j_2(32, parserFactory)};
            case 6:
                return new StreamExtractor[]{new Y1.n_2(16, parserFactory)};
            case 7:
                return new StreamExtractor[]{new Z1.e_2()};
            case 8:
                return new StreamExtractor[]{new k2.a_2()};
            case 9:
                return new StreamExtractor[]{new k2.c_2()};
            case 10:
                return new StreamExtractor[]{new k2.e_2()};
            case 11:
                return new StreamExtractor[]{new k2.E_2()};
            case 12:
                return new StreamExtractor[]{new k2.J(1, parserFactory, new TimestampAdjuster(0L), new k2.g_2(x0_2.j))};
            // Any type above 12, or below 0, gives l2.d_2.
            default:
                return new StreamExtractor[]{new l2.d_2()};
        }
    }
}

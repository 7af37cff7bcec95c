/*
 * Match handler that blanks out each match while widening a span held in two shared int holders;
 * both switch branches run the same code.
 */
package D;

// Remembers where the first match starts and where the latest match ends; each match maps to an empty string.
public final class E_2 extends P2.q_2 implements O2.c_2 {
    public final int g;
    public final P2.z_2 h;
    public final P2.z_2 i;

    public E_2(P2.z_2 first, P2.z_2 end, int variant) {
        super(1);
        this.g = variant;
        this.h = first;
        this.i = end;
    }

    @Override
    public final Object invoke(Object match) {
        switch (this.g) {
            case 0:
                Y2.h_2 result = (Y2.h_2) match;
                P2.z_2 first = this.h;
                // -1 means unset, so only the first match records a start, and the caller must
                // preset h.f to -1.
                if (first.f == -1) {
                    first.f = result.a().f;
                }
                // Adding one to the inclusive last index gives an exclusive end: matches over 2..4
                // and then 7..9 leave h.f at 2 and i.f at 10.
                int end = result.a().g + 1;
                this.i.f = end;
                return "";
            default:
                Y2.h_2 result2 = (Y2.h_2) match;
                P2.z_2 first2 = this.h;
                if (first2.f == -1) {
                    first2.f = result2.a().f;
                }
                int end2 = result2.a().g + 1;
                this.i.f = end2;
                return "";
        }
    }
}

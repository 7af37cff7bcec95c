// Stand-in for Material's OutlinedTextFieldDefaults (a): colours are values only (nothing is drawn here).
package L;

public class C1_2 {
    public static final L.C1_2 a = new L.C1_2();

    public L.h4 colors_0hiis_0(Object... colors) {
        return new L.h4();
    }
}

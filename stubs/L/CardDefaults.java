// Stand-in for Material's CardDefaults: card colours are values only (nothing is drawn here).
package L;

public class CardDefaults {
    public static final L.CardDefaults INSTANCE = new L.CardDefaults();
    public static final L.CardDefaults a = INSTANCE;

    public L.CardColors cardColors_ro_MJ88(Object containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int changed, int defaults) {
        return new L.CardColors();
    }
}

// Stand-in for Material's lightColorScheme (c).
package L;

public class V_2 {
    public static L.T_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, int mask) {
        // Keeps only four colours; Material keeps all.
        return new L.T_2(primary, onPrimary, secondary, onSecondary);
    }
}

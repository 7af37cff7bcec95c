// Stand-in for Material's CardDefaults under the name L.H (a is the instance).
package L;

public class H extends L.CardDefaults {
    public static final L.H a = new L.H();
}

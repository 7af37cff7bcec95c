// Stand-in for Material's CardDefaults under the name material.CardDefaults.
package material;

public class CardDefaults extends L.CardDefaults {
    public static final material.CardDefaults INSTANCE = new material.CardDefaults();
}

// Stands in for kotlinx.coroutines.internal's markers: d marks a reusable slot that is claimed.
package g3;

public class a_2 {
    public static final Object d = new Object() {
        public String toString() {
            return "REUSABLE_CLAIMED";
        }
    };
}

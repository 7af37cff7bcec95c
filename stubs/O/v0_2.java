// Stand-in for Compose's ProvidedValue: a composition local and the value provided for it.
package O;

public class v0_2 {
    public final O.j1_2 local;
    public final Object value;

    public v0_2(O.j1_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}

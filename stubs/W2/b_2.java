// Stands in for kotlin.reflect.KClass; only code no caller reaches uses it, so it is declared, not written.
package W2;

public class b_2 {
    public b_2() { }
}

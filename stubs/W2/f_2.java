// Stands in for kotlin.reflect.KTypeParameter; only code no caller reaches uses it, so it is declared, not written.
package W2;

public class f_2 {
    public f_2() { }
}

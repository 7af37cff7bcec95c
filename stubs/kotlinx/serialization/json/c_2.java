// Stands in for kotlinx.serialization.json.Json (its configuration in a); only code no caller reaches uses it, so it is declared, not written.
package kotlinx.serialization.json;

public class c_2 {
    public zz.M306 a;
    public c_2() { }
}

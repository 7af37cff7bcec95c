// Stands in for kotlinx.serialization.json's alternative-names registry; only code no caller reaches uses it, so it is declared, not written.
package json;

public class JsonNameRegistry {
    public JsonNameRegistry() { }
    public static Object register(Object p0, Object p1, Object p2, Object p3) { throw new UnsupportedOperationException("json.JsonNameRegistry.register"); }
    public static Object validate(Object p0, Object p1) { throw new UnsupportedOperationException("json.JsonNameRegistry.validate"); }
}

// Stands in for kotlinx.serialization.json's JSON element serializers; only code no caller reaches uses it, so it is declared, not written.
package kotlinx.serialization.json;

public class JsonElementSerializer {
    public JsonElementSerializer() { }
    public static Object a(Object p0) { throw new UnsupportedOperationException("kotlinx.serialization.json.JsonElementSerializer.a"); }
    public static Object b() { throw new UnsupportedOperationException("kotlinx.serialization.json.JsonElementSerializer.b"); }
    public static Object c() { throw new UnsupportedOperationException("kotlinx.serialization.json.JsonElementSerializer.c"); }
    public static Object d() { throw new UnsupportedOperationException("kotlinx.serialization.json.JsonElementSerializer.d"); }
    public static Object e() { throw new UnsupportedOperationException("kotlinx.serialization.json.JsonElementSerializer.e"); }
    public static Object f() { throw new UnsupportedOperationException("kotlinx.serialization.json.JsonElementSerializer.f"); }
}

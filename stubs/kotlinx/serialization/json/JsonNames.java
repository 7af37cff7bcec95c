package kotlinx.serialization.json;

public class JsonNames {
    public JsonNames() { }
    public java.lang.String[] names() { throw new UnsupportedOperationException("kotlinx.serialization.json.JsonNames.names"); }
}

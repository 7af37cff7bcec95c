package kotlinx.serialization.json;

public class c_2 {
    public zz.M306 a;
    public c_2() { }
}

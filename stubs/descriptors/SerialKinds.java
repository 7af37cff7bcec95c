package descriptors;

public class SerialKinds {
    public static Object ENUM;
    public SerialKinds() { }
}

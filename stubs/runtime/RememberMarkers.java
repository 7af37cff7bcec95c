package runtime;

public class RememberMarkers {
    public static Object EMPTY;
    public RememberMarkers() { }
}

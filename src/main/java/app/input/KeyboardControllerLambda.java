package app.input;

public class KeyboardControllerLambda {
    public KeyboardControllerLambda() { }
    public KeyboardControllerLambda(Object p0, Object p1) { }
}

package runtime;

public class ComposerConstants {
    public static runtime.EmptyValue EMPTY;
    public ComposerConstants() { }
}

package runtime;

public interface CompositionLocalMap {
}

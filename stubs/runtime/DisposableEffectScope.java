package runtime;

public class DisposableEffectScope {
    public DisposableEffectScope() { }
}

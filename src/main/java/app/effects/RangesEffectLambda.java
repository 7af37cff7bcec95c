package app.effects;

public class RangesEffectLambda {
    public RangesEffectLambda() { }
    public RangesEffectLambda(Object p0, Object p1, Object p2, Object p3) { }
}

package layouts;

public class ConfigLambda {
    public ConfigLambda() { }
    public ConfigLambda(Object p0) { }
}

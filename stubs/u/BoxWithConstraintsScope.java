package u;

public class BoxWithConstraintsScope {
    public BoxWithConstraintsScope() { }
}

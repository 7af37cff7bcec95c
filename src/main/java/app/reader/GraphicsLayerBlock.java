package app.reader;

public class GraphicsLayerBlock {
    public GraphicsLayerBlock() { }
    public GraphicsLayerBlock(Object p0, Object p1) { }
}

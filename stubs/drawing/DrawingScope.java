package drawing;

public class DrawingScope {
    public DrawingScope() { }
    public float dpToPx(Object p0) { throw new UnsupportedOperationException("drawing.DrawingScope.dpToPx"); }
    public zz.M289 getDrawContext() { throw new UnsupportedOperationException("drawing.DrawingScope.getDrawContext"); }
    public Object getSize() { throw new UnsupportedOperationException("drawing.DrawingScope.getSize"); }
    public float spToPx(Object p0) { throw new UnsupportedOperationException("drawing.DrawingScope.spToPx"); }
}

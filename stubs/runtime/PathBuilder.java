package runtime;

public class PathBuilder {
    public Object nodes;
    public PathBuilder() { }
    public PathBuilder(Object p0, Object p1) { }
    public Object close() { throw new UnsupportedOperationException("runtime.PathBuilder.close"); }
    public Object curveToRelative(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { throw new UnsupportedOperationException("runtime.PathBuilder.curveToRelative"); }
    public Object horizontalLineToRelative(Object p0) { throw new UnsupportedOperationException("runtime.PathBuilder.horizontalLineToRelative"); }
    public Object lineTo(Object p0, Object p1) { throw new UnsupportedOperationException("runtime.PathBuilder.lineTo"); }
    public Object lineToRelative(Object p0, Object p1) { throw new UnsupportedOperationException("runtime.PathBuilder.lineToRelative"); }
    public Object moveTo(Object p0, Object p1) { throw new UnsupportedOperationException("runtime.PathBuilder.moveTo"); }
    public Object verticalLineToRelative(Object p0) { throw new UnsupportedOperationException("runtime.PathBuilder.verticalLineToRelative"); }
}

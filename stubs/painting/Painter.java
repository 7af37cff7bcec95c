package painting;

public interface Painter {
}

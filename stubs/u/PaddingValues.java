package u;

public class PaddingValues {
    public PaddingValues() { }
}

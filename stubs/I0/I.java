package I0;

public class I {
    public I() { }
}

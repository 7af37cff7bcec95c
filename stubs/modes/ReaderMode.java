package modes;

public class ReaderMode {
    public static modes.ReaderMode ARABIC;
    public ReaderMode() { }
}

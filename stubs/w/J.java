// Stand-in for Media3's unseekable SeekMap: a stream read from its start only.
package w;

public class J {
    public J() { }
}

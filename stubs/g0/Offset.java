// Stand-in for Compose's Offset under the name g0.Offset (a: the packed x and y).
package g0;

public class Offset {
    public long a;
    public Offset() { }
}

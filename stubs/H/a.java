// Stand-in for a Material defaults object (unused by the screen).
package H;

public class a {
    public a() { }
}

// Stand-in for a Compose layout value (unused by the screen).
package u;

public class W_2 {
    public W_2() { }
}

// Stand-in for a Compose scrolling value (unused by the screen).
package s;

public class m0_2 {
    public m0_2() { }
}

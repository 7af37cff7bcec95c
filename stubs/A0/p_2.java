// Stand-in for a Compose platform value (unused by the screen).
package A0;

public class p_2 {
    public p_2() { }
}

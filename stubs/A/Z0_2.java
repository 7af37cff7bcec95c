// Stand-in for a Compose text-field value type (unused by the screen).
package A;

public class Z0_2 {
    public Z0_2() { }
}

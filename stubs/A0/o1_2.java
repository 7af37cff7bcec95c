// Stand-in for Compose's SoftwareKeyboardController (no soft keyboard here).
package A0;

public class o1_2 {
    public o1_2() { }
}

// Stand-in for Compose's SoftwareKeyboardController (a hides the keyboard; there is none here).
package A0;

public class I0_2 extends A0.o1_2 {
    public I0_2() { }
    public Object a() { throw new UnsupportedOperationException("A0.I0_2.a"); }
}

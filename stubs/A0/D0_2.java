// Stand-in for Compose's ClipboardManager under the name A0.D0_2; the work is in A0.i_2.
package A0;

public class D0_2 {
    public D0_2() { }
}

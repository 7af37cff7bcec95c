// Stand-in for Compose's semantics Role (a value only).
package G0;

public class f_2 {
    public final int role;

    public f_2(int role) {
        this.role = role;
    }
}

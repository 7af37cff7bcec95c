// Stand-in for Compose's KeyboardActions: the keyboard's action button runs block (kind tells which action).
package A;

public class a1_2 {
    public final Object block;

    public a1_2(int kind, Object block) {
        this.block = block;
    }
}

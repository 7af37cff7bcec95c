// Stand-in for Compose's marker objects: the structural-equality policy k (and, as runtime.EmptyValue, the Empty slot).
package O;

public class c0_2 {
    public static final O.c0_2 k = new O.c0_2();
}

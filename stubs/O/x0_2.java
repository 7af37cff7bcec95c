// Stand-in for Compose's recompose scope: d is the lambda that would run the group again (here the whole tree recomposes).
package O;

public class x0_2 {
    public java.lang.Object d;
}

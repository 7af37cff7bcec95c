// Stand-in for Navigation's NavType: b the int type, n the string type.
package n2;

public class T_2 {
    public static final n2.T_2 b = new n2.T_2();
    public static final n2.T_2 n = new n2.T_2();
}

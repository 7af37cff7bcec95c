// Stand-in for Navigation's NavArgumentBuilder: the receiver of navArgument's block (a is the declaration).
package n2;

public class i_2 {
    public final n2.g_2 a = new n2.g_2();
}

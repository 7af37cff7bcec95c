// Stand-in for Navigation's PopUpToBuilder: a is inclusive.
package n2;

public class X_2 {
    public boolean a;
}

// Stand-in for a lazy-list measure value the app's list code reads (b).
package zz;

public class M396 {
    public Object b;
    public M396() { }
}

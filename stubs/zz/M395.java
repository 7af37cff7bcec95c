// Stand-in for a lazy-list measure result the app's list code reads (m_3).
package zz;

public class M395 {
    public Object m_3;
    public M395() { }
}

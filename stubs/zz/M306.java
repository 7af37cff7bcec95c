// Stand-in for a serialization configuration value (m).
package zz;

public class M306 {
    public boolean m;
    public M306() { }
}

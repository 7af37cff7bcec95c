// Stand-in for a text field's CharSequence (length).
package zz;

public interface M1133 {
    default int length() { throw new UnsupportedOperationException("zz.M1133.length"); }
}

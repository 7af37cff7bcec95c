// Stands in for Guava's ImmutableList; j is the empty list.
package w2;

public class x0_2 extends java.util.AbstractList {
    public static final x0_2 j = new x0_2();

    public Object get(int i) {
        throw new IndexOutOfBoundsException();
    }

    public int size() {
        return 0;
    }
}

// Stands in for kotlin.collections.builders.ListBuilder: a list filled, then built (C2.m_2.o).
package D2;

public class c_2 extends java.util.ArrayList<Object> {
    public c_2(int capacity) {
        super(capacity);
    }

    /** addAll for a collection its caller holds as Object. */
    public boolean addAll(Object items) {
        return addAll((java.util.Collection<?>) items);
    }
}

/*
 * Orders objects by a sequence of key selectors, with each selector applied to both objects and
 * the two results compared as Comparables through m_2.r.
 */
package app.util.sort;

import C2.m_2;

import O2.c_2;

import java.util.Comparator;

public final class MultiKeyComparator implements Comparator {

    public final c_2[] selectors;

    public MultiKeyComparator(c_2[] selectors) {
        this.selectors = selectors;
    }

    /**
     * With an empty selector array every pair compares as 0. Each selector runs twice per
     * comparison, once on each object.
     */
    @Override public int compare(Object o1, Object o2) {
        // The first selector giving a non-equal result decides the order.
        for (c_2 selector : selectors) {
            int result = m_2.r((Comparable) selector.invoke(o1), (Comparable) selector.invoke(o2));
            if (result != 0) {
                return result;
            }
        }
        return 0;
    }
}

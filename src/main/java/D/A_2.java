/*
 * Holds an AtomicReference that starts at null and a value built by O.e_2.w from 0.0F.
 */
package D;

import java.util.concurrent.atomic.AtomicReference;

public final class A_2 {
    public final AtomicReference a = new AtomicReference<>(null);
    public final O.l0_2 b = O.e_2.w(0.0F);
}

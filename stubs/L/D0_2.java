// Stand-in for Material's Icon under the name L.D0_2; the work is in L.IconKt.
package L;

public class D0_2 extends L.IconKt {
}

// Stand-in for Material's TextButton under the name L.F_2; the work is in L.ButtonKt.
package L;

public class F_2 extends L.ButtonKt {
}

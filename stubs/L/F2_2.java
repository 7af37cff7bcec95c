// Stand-in for Material's Scaffold under the name L.F2_2; the work is in L.ScaffoldKt.
package L;

public class F2_2 extends L.ScaffoldKt {
}

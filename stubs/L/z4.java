// Stand-in for Material's Text under the name L.z4; the work is in L.TextKt.
package L;

public class z4 extends L.TextKt {
}

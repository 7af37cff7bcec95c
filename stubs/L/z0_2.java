// Stand-in for Material's IconButton under the name L.z0_2; the work is in L.IconButtonKt.
package L;

public class z0_2 extends L.IconButtonKt {
}

// Stand-in for Material's IconButton under the name material.IconButtonKt; the work is in L.IconButtonKt.
package material;

public class IconButtonKt extends L.IconButtonKt {
}

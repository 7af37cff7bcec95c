// Stand-in for Material's IconButton under the name material.IconButtons; the work is in L.IconButtonKt.
package material;

public class IconButtons extends L.IconButtonKt {
}

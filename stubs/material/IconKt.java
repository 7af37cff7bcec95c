// Stand-in for Material's Icon under the name material.IconKt; the work is in L.IconKt.
package material;

public class IconKt extends L.IconKt {
}

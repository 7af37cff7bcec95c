// Stand-in for Material's Icon under the name material.Icons; the work is in L.IconKt.
package material;

public class Icons extends L.IconKt {
}

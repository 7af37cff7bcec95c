// Stand-in for Material's Text under the name material.TextKt; the work is in L.TextKt.
package material;

public class TextKt extends L.TextKt {
}

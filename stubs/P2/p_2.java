// Stands in for kotlin.jvm.internal.Intrinsics under its generated name.
package P2;

public class p_2 extends Intrinsics {
}

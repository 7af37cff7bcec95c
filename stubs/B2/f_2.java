// Stands in for kotlin.NoWhenBranchMatchedException.
package B2;

public class f_2 extends kotlin.NoWhenBranchMatchedException {
}

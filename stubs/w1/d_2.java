// Stand-in for AndroidX's viewModel() under the name w1.d_2; the work is in w1.ViewModelKt.
package w1;

public class d_2 extends w1.ViewModelKt {
}

// Stand-in for AndroidX's LocalViewModelStoreOwner under the name w1.b_2 (a is the instance).
package w1;

public class b_2 extends w1.LocalViewModelStoreOwner {
    public static final w1.b_2 a = new w1.b_2();
}

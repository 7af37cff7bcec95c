// Stand-in for AndroidX's CreationExtras under the name v1.b_2.
package v1;

public class b_2 {
}

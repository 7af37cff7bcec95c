// Stand-in for AndroidX's CreationExtras under the name v1.b_2: the app's extras map type.
package v1;

public class b_2 extends app.extras.BaseExtras {
}

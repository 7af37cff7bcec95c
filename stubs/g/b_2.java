// Stand-in for AndroidX's RequestPermission contract (a value only).
package g;

public class b_2 {
}

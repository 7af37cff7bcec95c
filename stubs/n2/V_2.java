// Stand-in for Navigation's Navigator (extra navigators rememberNavController may take; none are used).
package n2;

public class V_2 {
}

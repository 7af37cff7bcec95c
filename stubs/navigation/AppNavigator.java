// Stand-in for Navigation's NavHostController under the name navigation.AppNavigator.
package navigation;

public class AppNavigator extends n2.G_2 {
}

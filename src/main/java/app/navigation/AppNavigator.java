/*
 * Adds nothing to navigation.AppNavigator beyond a public no-argument constructor.
 */
package app.navigation;

public class AppNavigator extends navigation.AppNavigator {
    public AppNavigator() { }
}
